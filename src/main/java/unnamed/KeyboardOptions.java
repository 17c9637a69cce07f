/*
 * Holds three keyboard settings as ints and turns them into ImeOptions for a text field. Each
 * setting uses -1 or 0 as an unset marker. The constructor chooses, per option, between the passed
 * value and its marker using bits of defaultsMask. a(singleLine) maps each marker to a fallback
 * value and always enables autocorrect with an empty hint-locale list. The shared instance d, also
 * exposed as DEFAULT, has every option unset.
 */
package unnamed;

public final class KeyboardOptions {
    public final int capitalization;

    public final int imeAction;

    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int imeAction, int defaultsMask) {
        // A set bit in the mask selects the default for the matching option
        int capitalizationValue = (defaultsMask & 1) != 0 ? -1 : 1;
        int keyboardTypeValue = (defaultsMask & 4) != 0 ? 0 : keyboardType;
        int imeActionValue = (defaultsMask & 8) != 0 ? -1 : imeAction;
        this.capitalization = capitalizationValue;
        this.keyboardType = keyboardTypeValue;
        this.imeAction = imeActionValue;
    }

    public ImeOptions a(boolean singleLine) {
        Object defaults = ImeOptions.g;
        // Unset options fall back to their default values
        final int capitalization = this.capitalization;
        KeyboardCapitalization _capitalization = new KeyboardCapitalization(capitalization);
        // A capitalization of -1 maps to 0 below; any other value, such as 1, passes through
        // unchanged.
        if (capitalization == -1) {
            _capitalization = null;
        }
        final int capitalizationValue = _capitalization != null ? _capitalization.a : 0;
        final int keyboardType = this.keyboardType;
        KeyboardType _keyboardType = new KeyboardType(keyboardType);
        // A keyboard type of 0 becomes 1; any other value passes through.
        if (keyboardType == 0) {
            _keyboardType = null;
        }
        final int keyboardTypeValue = _keyboardType != null ? _keyboardType.a : 1;
        final int imeAction = this.imeAction;
        ImeAction _imeAction = new ImeAction(imeAction);
        // An IME action of -1 becomes 1; any other value passes through.
        if (imeAction == -1) {
            _imeAction = null;
        }
        final int imeActionValue = _imeAction != null ? _imeAction.a : 1;
        return new ImeOptions(
                /* singleLine = */ singleLine,
                /* capitalization = */ capitalizationValue,
                /* autoCorrectEnabled = */ (true),
                /* keyboardType = */ keyboardTypeValue,
                /* imeAction = */ imeActionValue,
                HintLocaleList.EMPTY);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions that = (KeyboardOptions) other;
        if (capitalization != that.capitalization) {
            return false;
        } else if (keyboardType != that.keyboardType) {
            return false;
        } else if (imeAction != that.imeAction) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Only the three ints feed the result, so equal options hash alike. The factors are powers
        // of 31: 961 is 31·31 and 29791 is 31·31·31.
        int result = Integer.hashCode(capitalization) * 961;
        result = (result + Integer.hashCode(keyboardType)) * 31;
        result = (result + Integer.hashCode(imeAction)) * 29791;
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("KeyboardOptions(");
        sb.append("capitalization=").append(KeyboardCapitalization.a(capitalization)).append(", ");
        // The settings this class does not hold print as the literal text null.
        sb.append("autoCorrectEnabled=").append("null").append(", ");
        sb.append("keyboardType=").append(KeyboardType.a(keyboardType)).append(", ");
        sb.append("imeAction=").append(ImeAction.a(imeAction)).append(", ");
        sb.append("platformImeOptions=").append("null").append(", ");
        sb.append("showKeyboardOnFocus=").append("null").append(", ");
        sb.append("hintLocales=").append("null").append(')');
        return sb.toString();
    }

    /**
     * Mask 127 sets bits 1, 4 and 8, so both zero arguments are ignored and every option holds its
     * unset marker. a(false) on this instance gives capitalization 0, keyboard type 1 and IME
     * action 1.
     */
    public static final KeyboardOptions d = new KeyboardOptions(0, 0, 127);

    /** d under the name the text field defaults use (KeyboardOptions.Default). */
    public static final KeyboardOptions DEFAULT = d;
}
