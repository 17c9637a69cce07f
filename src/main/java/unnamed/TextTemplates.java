package unnamed;

/** Builds the toString texts of small value classes. */
public class TextTemplates {
    protected TextTemplates() {
    }

    /** prefix + first + middle + second + suffix, e.g. "SetSelectionCommand(start=1, end=3)". */
    public static String describe(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
