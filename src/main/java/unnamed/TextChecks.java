package unnamed;

/**
 * Kotlin standard-library functions under the name some files use; see StdlibFunctions.
 */
public final class TextChecks extends StdlibFunctions {

    private TextChecks() {
    }

    /** Intrinsics.checkNotNull: fails with NullPointerException on a null text. */
    public static void checkText(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(text);
    }

    /** Intrinsics.checkNotNullParameter: fails when the value of the named parameter is null. */
    public static void checkTextPair(String value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
