package unnamed;

/** Failures raised from composable code: a when that matched no branch, or a broken composer invariant. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** A when over composable branches that matched none: its empty group, then the exception to throw. */
    public static RuntimeException noBranch(int key, ComposerImpl composer, boolean isNode) {
        return ComposeUtils2.throwUnexpected(key, composer, isNode);
    }

    /** The same as noBranch, under the name other files spell. */
    public static RuntimeException invalidBranch(int key, ComposerImpl composer, boolean isNode) {
        return ComposeUtils2.throwUnexpected(key, composer, isNode);
    }

    /** Throws IllegalStateException with the given message (composeImmediateRuntimeError). */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
