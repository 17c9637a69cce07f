package unnamed;

/** The reading section's state composable (ComposableLambda5 kind 1). */
public final class ReadingSectionUi {
    private ReadingSectionUi() {
    }

    /** Written from its use in ComposableLambda5, which shows no body: it emits nothing. */
    public static void StateSection(Modifier2 modifier, StateHolder state, ComposableInvoker content, qo3 composer, int changed) {
    }
}
