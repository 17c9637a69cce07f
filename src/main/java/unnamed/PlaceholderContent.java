package unnamed;

/** The placeholder DispatchLambda5's kind 0 shows inside its sized box, or in place of it. */
public final class PlaceholderContent {
    private PlaceholderContent() {
    }

    /** Written from its use in DispatchLambda5: it emits nothing. */
    public static void show(Modifier2 modifier, Composer composer, int changed, int defaults) {
    }
}
