package unnamed;

/** Normalizing text typed into code fields. */
public final class InputText {
    private InputText() {
    }

    /** A pairing code as typed: its letters and digits only, upper-cased, at most CODE_LENGTH of them. */
    public static String normalize(String text) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < text.length() && code.length() < PairingApprover.CODE_LENGTH; i++) {
            char c = text.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                code.append(Character.toUpperCase(c));
            }
        }
        return code.toString();
    }
}
