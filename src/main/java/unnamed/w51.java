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

    /**
     * The scope of rememberCoroutineScope, for the caller to remember: it runs on the main
     * dispatcher and is cancelled when the composition forgets it.
     */
    public static kotlinx.coroutines.CoroutineScope t(ComposerImpl composer) {
        return new CompositionScope();
    }

    /** A coroutine scope that is cancelled when forgotten by the composition. */
    static final class CompositionScope implements kotlinx.coroutines.CoroutineScope, LifecycleListener3 {
        private final kotlinx.coroutines.CoroutineScope scope = Effects.newEffectScope();

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onStop() {
            kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        }

        @Override
        public void onDestroy() {
            kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }
}
