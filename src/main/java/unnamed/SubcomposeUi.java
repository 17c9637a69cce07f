package unnamed;

/** The subcomposed content composable of ComposableLambda5's default kind. */
public final class SubcomposeUi {
    private SubcomposeUi() {
    }

    /** Written from its use in ComposableLambda5, which shows no body: it emits nothing. */
    public static void SubcomposeContent(SubcomposeLayoutHolder holder, Modifier2 modifier, ComposeLambda7 content, qo3 composer, int changed) {
    }
}
