package unnamed;

/**
 * For the files that call Objects without importing java.util.Objects: its equals, hashCode, hash
 * and requireNonNull.
 */
public final class Objects {

    private Objects() {
    }

    public static boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static int hashCode(Object value) {
        return java.util.Objects.hashCode(value);
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }

    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static <T> T requireNonNull(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }

    /** AskSheetsKt.AskPickerSheet, under the name its restart lambda calls. */
    public static void pickerSheet(AskState state, AskViewModel viewModel, CoverCache profile, UiComposer composer, int changed) {
        AskSheetsKt.AskPickerSheet(state, viewModel, profile, composer, changed);
    }
}
