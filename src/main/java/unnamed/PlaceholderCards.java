package unnamed;

/** The placeholder card composable, which CompositionLambda's placeholder case calls. */
public final class PlaceholderCards {
    private PlaceholderCards() {
    }

    /** Written from its use in CompositionLambda's tag 0, which no file constructs, so nothing runs this
     * composable; it takes the arguments its caller passes and emits nothing. */
    public static void placeholderCard(PlaceholderCard card, kw5 modifier, long color, qo3 composer, int changed) {
    }
}
