package unnamed;

/** The sheet composables of ComposableLambda5 (kinds 23 to 25). */
public final class SheetLayouts {
    private SheetLayouts() {
    }

    /** Written from its use in ComposableLambda5, which shows no body: it emits nothing. */
    public static void SheetContainer(Modifier2 modifier, SheetSpec spec, ComposableInvoker content, qo3 composer, int changed) {
    }

    /** Written from its use in ComposableLambda5, which shows no body: it emits nothing. */
    public static void TaskSheet(SerialTaskRunner runner, Modifier2 modifier, ComposableInvoker content, qo3 composer, int changed) {
    }

    /** Written from its use in ComposableLambda5, which shows no body: it emits nothing. */
    public static void DismissibleSheet(SheetDismissHandle handle, Modifier2 modifier, ComposableInvoker content, qo3 composer, int changed) {
    }
}
