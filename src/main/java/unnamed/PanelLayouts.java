package unnamed;

/** The three-panel layout that TaskDispatcher (kind 4) restarts. */
public final class PanelLayouts {
    private PanelLayouts() {
    }

    /** Written from its use in TaskDispatcher, which shows no body: it emits nothing. */
    public static void ThreePanel(ComposableInvoker firstContent, ComposableInvoker secondContent, ComposableInvoker thirdContent, yn3 content,
                                  boolean flag, Resolver2 onConfirm, Resolver2 onDismiss, qo3 composer, int changed) {
    }
}
