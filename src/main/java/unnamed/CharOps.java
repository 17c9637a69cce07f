// Kotlin's Char helpers under the name the share card's text layout calls, over kotlin.text.CharsKt.
package unnamed;

import kotlin.text.CharsKt;

/** Character tests (Char.isWhitespace). */
public final class CharOps {
    private CharOps() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
