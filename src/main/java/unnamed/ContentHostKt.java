package unnamed;

/**
 * Written from its uses in ComposableInvoker2, the restart lambda that calls these composables again.
 * Nothing constructs that lambda, so nothing runs these composables; each takes the arguments its
 * caller passes and emits nothing.
 */
public final class ContentHostKt {
    private ContentHostKt() {
    }

    public static void ContentHost(ScreenState composition, Callback content, Converter parent, Modifier scope, boolean force, Callback anchor, ComposableLambdaImpl block, Composer composer, int changedFlags, byte flags) {
    }
}
