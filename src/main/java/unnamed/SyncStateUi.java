package unnamed;

/** The sync state composable (ComposableLambda5 kind 2). */
public final class SyncStateUi {
    private SyncStateUi() {
    }

    /** Written from its use in ComposableLambda5, which shows no body: it emits nothing. */
    public static void SyncStateSection(SyncStateHolder holder, uz5 state, ComposableInvoker content, qo3 composer, int changed) {
    }
}
