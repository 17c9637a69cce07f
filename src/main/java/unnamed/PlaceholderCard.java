package unnamed;

/**
 * A card that stands in for content still loading; CompositionLambda's placeholder case hands it on to
 * PlaceholderCards.placeholderCard.
 */
public interface PlaceholderCard {
}
