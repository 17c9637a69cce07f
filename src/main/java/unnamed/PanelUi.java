package unnamed;

/** A panel's body and header composables (ComposableLambda5 kinds 11 and 12). */
public final class PanelUi {
    private PanelUi() {
    }

    /** Written from its use in ComposableLambda5, which shows no body: it emits nothing. */
    public static void PanelBody(PanelState state, Resolver2 onClose, Converter onAction, qo3 composer, int changed) {
    }

    /** Written from its use in ComposableLambda5, which shows no body: it emits nothing. */
    public static void PanelHeader(PanelHeaderState state, Modifier2 modifier, ComposableInvoker content, qo3 composer, int changed) {
    }
}
