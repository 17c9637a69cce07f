package unnamed;

/** The composable hosting an Android view (ComposableLambda5 kind 14). */
public final class ViewHostUi {
    private ViewHostUi() {
    }

    /** Written from its use in ComposableLambda5, which shows no body: it emits nothing. */
    public static void ViewHost(android.view.View view, UnitConverter density, Resolver2 onRelease, qo3 composer, int changed) {
    }
}
