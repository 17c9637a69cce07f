package unnamed;

/** The runtime's state functions. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** A new state holding value; a change of value recomposes the scopes that read it. */
    public static LoadingState mutableStateOf(Object value) {
        return new LoadingState(value, EquivalencePolicy.DEFAULT);
    }

    public static LoadingState mutableStateOf(Object value, EquivalencePolicy policy) {
        return new LoadingState(value, policy);
    }

    /** rememberComposableLambda(key, block); see ComposableLambdas. */
    public static ComposableInvoker composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableInvoker rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableInvoker rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    /** value kept within min..max (coerceIn). */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
