package unnamed;

/** The name of an input method action code (Compose's ImeAction). */
public final class ImeActionFormat {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    private ImeActionFormat() {
    }

    public static String toText(int value) {
        if (value == -1) {
            return "Unspecified";
        }
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
