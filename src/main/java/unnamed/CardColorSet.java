package unnamed;

/** A card's colours (CardColors): the container and the content colour. */
public final class CardColorSet {
    public final long containerColor;
    public final long contentColor;

    public CardColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /**
     * The card colours as the first commit's four-colour CardColors, which some files name QuadLong
     * (container, content, disabled container, disabled content): its enabled pair; null stays null.
     */
    public static CardColorSet of(QuadLong colors) {
        return colors == null ? null : new CardColorSet(colors.first, colors.second);
    }
}
