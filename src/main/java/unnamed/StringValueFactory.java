/*
 * Produces a fresh object from a stored string on each resolve call, chosen by a variant byte.
 * Most variants wrap the string in mutable state; variant 2 wraps it in a StringHolder. Any
 * variant above 4 builds a formatted TextValue state. a delegates to resolve.
 */
package unnamed;

public final class StringValueFactory implements Resolver2, jn3 {
    public final byte variant;
    public final String value;

    public StringValueFactory(String value, byte variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object resolve() {
        byte variant = this.variant;
        Object result = null;
        String value = this.value;
        // Variants 0, 1 and 4 store the string as it is, null included; variant 3 first turns null
        // into "".
        switch (variant) {
            case 0:
                result = SupportScreenKt.createMutableState(value);
                break;
            case 1:
                result = SupportScreenKt.createMutableState(value);
                break;
            case 2:
                result = new StringHolder(value);
                break;
            case 3:
                if (value == null) {
                    value = "";
                }

                result = SupportScreenKt.createMutableState(value);
                break;
            case 4:
                result = SupportScreenKt.createMutableState(value);
                break;
            default:
                byte codeLength = PairingApprover.CODE_LENGTH;
                if (value == null) {
                    value = "";
                }

                // Null becomes "" before normalize. A hyphen is inserted after the fourth
                // character only when the normalized text is longer than four. Example: "12345678"
                // becomes "1234-5678", while "1234" is left as is.
                String normalized = InputText.normalize(value);
                String formatted;
                if (normalized.length() > 4) {
                    formatted = StringBuilderFactory.concat(StringsKt.take(normalized, 4), "-", StringsKt.drop(normalized, 4));
                } else {
                    formatted = normalized;
                }

                result = SupportScreenKt.createMutableState(new TextValue(6, 0L, formatted));
        }

        return result;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
