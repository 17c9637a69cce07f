package unnamed;

/**
 * Written from its uses in ComposableCallSite, the restart lambda that calls these composables again.
 * Nothing constructs that lambda, so nothing runs these composables; each takes the arguments its
 * caller passes and emits nothing.
 */
public final class PurchaseDialogs {
    private PurchaseDialogs() {
    }

    public static void PurchaseDialogHost(Resolver2 handle, long sizeDp, EmptyKey contentColor, StateCombiner viewModel, ComposableInvoker containerColor, Composer composer, int changed) {
    }
}
