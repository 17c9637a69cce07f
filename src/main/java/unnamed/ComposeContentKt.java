package unnamed;

/**
 * Written from its uses in ComposableLambdaImpl2, the restart lambda that calls these composables again.
 * Nothing constructs that lambda, so nothing runs these composables; each takes the arguments its
 * caller passes and emits nothing.
 */
public final class ComposeContentKt {
    private ComposeContentKt() {
    }

    public static void renderContent(SaveState first, un3 second, Converter third, ContentArgument arg3, ContentOption arg4, ComposableInvoker arg35, qo3 composer2, int changed) {
    }
}
