/*
 * Text matcher that reports whether a CharSequence is an Android PrecomputedText; the kind byte is
 * passed to CharSequenceMatcher.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextChecker extends CharSequenceMatcher {
    @Override
    public boolean isPrecomputed(CharSequence text) {
        return text instanceof PrecomputedText;
    }

    public PrecomputedTextChecker(byte kind) {
        super(kind);
    }
}
