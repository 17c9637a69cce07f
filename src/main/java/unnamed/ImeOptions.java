/*
 * Immutable set of text input options: single-line mode, capitalization, auto-correct, keyboard
 * type, IME action and hint locales. Equality covers the six constructor values. The hash mirrors
 * that order, with a zero term for a platform options slot, and toString renders the int codes
 * through their format helpers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImeOptions {
    /**
     * Defaults: single-line off, capitalization 0, auto-correct on, keyboard type 1, IME action 1
     * and no hint locales.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, HintLocaleList.EMPTY);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final HintLocaleList hintLocales;
    /** imeAction under the name the text field's IME semantics action reads it by. */
    public final int currentIndex;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, HintLocaleList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.currentIndex = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImeOptions)) {
            return false;
        }

        final ImeOptions imeOptions = (ImeOptions) other;
        if (this.singleLine != imeOptions.singleLine) {
            return false;
        } else if (this.capitalization != imeOptions.capitalization) {
            return false;
        } else if (this.autoCorrect != imeOptions.autoCorrect) {
            return false;
        } else if (this.keyboardType != imeOptions.keyboardType) {
            return false;
        } else if (this.imeAction != imeOptions.imeAction) {
            return false;
        } else if (!Intrinsics.areEqual(this.hintLocales, imeOptions.hintLocales)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The chain multiplies by 31 before each term and counts booleans as 1231 or 1237. For
        // DEFAULT this first line gives 31 × 1237 + 0 = 38347.
        int result = 31 * (this.singleLine ? 1231 : 1237) + this.capitalization;
        result = result * 31 + (this.autoCorrect ? 1231 : 1237);
        result = result * 31 + this.keyboardType;
        result = result * 31 + this.imeAction;
        // 961 is 31 × 31, the same as one extra 31 step with a zero term, matching the
        // platformImeOptions slot that toString prints as null. The locales list inside
        // hintLocales is hashed, not the HintLocaleList itself.
        result = result * 961 + this.hintLocales.locales.hashCode();
        return result;
    }

    public String toString() {
        // The capitalization, keyboard type and IME action codes are shown through
        // KeyboardCapitalizationFormat, KeyboardTypeFormat and ImeActionFormat rather than as raw
        // numbers.
        return "ImeOptions(" +
            "singleLine=" + this.singleLine + ", " +
            "capitalization=" + KeyboardCapitalizationFormat.toText(this.capitalization) + ", " +
            "autoCorrect=" + this.autoCorrect + ", " +
            "keyboardType=" + KeyboardTypeFormat.toText(this.keyboardType) + ", " +
            "imeAction=" + ImeActionFormat.toText(this.imeAction) + ", " +
            "platformImeOptions=" + null + ", " +
            "hintLocales=" + this.hintLocales + ')';
    }

    /** DEFAULT under the short name some callers read it by. */
    public static final ImeOptions g = DEFAULT;
}
