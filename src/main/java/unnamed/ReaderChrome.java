package unnamed;

/** The reader's header composable (ComposableLambda5 kind 10). */
public final class ReaderChrome {
    private ReaderChrome() {
    }

    /** Written from its use in ComposableLambda5, which shows no body: it emits nothing. */
    public static void ReaderHeader(ReaderHeaderState state, Resolver2 onBack, Modifier modifier, Converter onAction, qo3 composer, int changed) {
    }
}
