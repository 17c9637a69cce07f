package unnamed;

/**
 * Written from its uses in ComposeContentLambda, the restart lambda that calls these composables again.
 * Nothing constructs that lambda, so nothing runs these composables; each takes the arguments its
 * caller passes and emits nothing.
 */
public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void slotLayout(ComposableInvoker content, ComposeLambda7 slotOne, ComposeLambda7 slotTwo, FieldSchema state, long startOffset, long endOffset, Composer composer, int flags) {
    }
}
