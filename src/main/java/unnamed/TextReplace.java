package unnamed;

/** String replace under this name: every oldValue in text becomes newValue. */
public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return fk9.G(text, oldValue, newValue);
    }
}
