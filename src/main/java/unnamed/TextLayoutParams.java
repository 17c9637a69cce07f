/*
 * Holds the inputs for laying out a text: the string, its sizes and metrics, the font family, a
 * range, the line limit and wrapping. Each instance takes a sequential id from a static counter
 * that is incremented under a lock. equals and hashCode compare every field except that id, so two
 * instances built from the same values are equal yet keep different ids.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutParams {
    /**
     * Shared by all threads and changed only inside the synchronized block on instanceLock.
     */
    public static int instanceCount;
    public static final SpecFactory instanceLock = new SpecFactory((byte) 22);
    public final String text;
    public final float fontSize;
    public final float letterSpacing;
    public final float ascent;
    public final float descent;
    public final ReaderSource fontFamily;
    public final long range;
    public final int maxLines;
    public final boolean softWrap;
    public final int instanceId;

    public TextLayoutParams(String text, float fontSize, float letterSpacing, float ascent, float descent, ReaderSource fontFamily, long range, int maxLines, boolean softWrap) {
        super();
        int id;
        // The lock makes read-and-increment one step, so two threads constructing at once never
        // take the same id.
        synchronized (instanceLock) {
            id = instanceCount++;
        }

        this.text = text;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.ascent = ascent;
        this.descent = descent;
        this.fontFamily = fontFamily;
        this.range = range;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.instanceId = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams params = (TextLayoutParams) other;
        if (!Intrinsics.areEqual(this.text, params.text)) {
            return false;
        }
        // Font size and letter spacing go through DpValues.isEqual, while ascent and descent use
        // plain float comparison.
        if (!DpValues.isEqual(this.fontSize, params.fontSize)) {
            return false;
        }
        if (!DpValues.isEqual(this.letterSpacing, params.letterSpacing)) {
            return false;
        }
        if (this.ascent != params.ascent) {
            return false;
        }
        if (this.descent != params.descent) {
            return false;
        }
        // fontFamily is dereferenced directly, so it must be non-null for equals and hashCode to
        // work.
        if (!this.fontFamily.equals(params.fontFamily)) {
            return false;
        }
        // The range is compared with UnsignedLong.areEqual and hashed with combineLong in
        // hashCode.
        if (!UnsignedLong.areEqual(this.range, params.range)) {
            return false;
        }
        if (this.maxLines != params.maxLines) {
            return false;
        }
        if (this.softWrap != params.softWrap) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // text must be non-null here, although equals would accept two null texts.
        int result = this.text.hashCode() * 31;
        result = AppUtils.combineFloat(this.fontSize, result, 31);
        result = AppUtils.combineFloat(this.letterSpacing, result, 31);
        result = AppUtils.combineFloat(this.ascent, result, 31);
        result = AppUtils.combineFloat(this.descent, result, 31);
        result = (this.fontFamily.hashCode() + result) * 31;
        result = Hashing.combineLong(result, 31, this.range);
        result = AppUtils.combineInt(this.maxLines, result, 31);
        return Boolean.hashCode(this.softWrap) + result;
    }
}
