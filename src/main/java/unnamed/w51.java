package unnamed;

/** Effect functions under the short name some files use: g and h LaunchedEffect, b DisposableEffect. */
public final class w51 {
    private w51() {
    }

    public static void g(Object block, ComposerImpl composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void h(Object key1, Object key2, Object block, ComposerImpl composer) {
        Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void b(Object key, Object effect, ComposerImpl composer) {
        Effects.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** Closes the statement after a block; a failure to close is added to the block's own failure. */
    public static void s(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
