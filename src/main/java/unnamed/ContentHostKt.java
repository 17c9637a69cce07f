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

    /** ContentHost as ComposableContent calls it (modifier, content, composer, changed): the content in a box, as ObjectsUtil.ContentHost lays it out. */
    public static void ContentHost(Modifier2 modifier, ComposableInvoker content, Composer composer, int changed) {
        ObjectsUtil.ContentHost(modifier, content, composer, changed);
    }
}
