package unnamed;

/** The name of a keyboard type code (Compose's KeyboardType). */
public final class KeyboardTypeFormat {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri",
            "Email", "Password", "NumberPassword", "Decimal"};

    private KeyboardTypeFormat() {
    }

    public static String toText(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
