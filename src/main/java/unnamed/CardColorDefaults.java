/*
 * Builds a card's colour pair from the container and content colours; the composer and change bits
 * are not read.
 */
package unnamed;

/** CardDefaults.cardColors under this name: colors(container, content). */
public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    public static CardColorSet colors(long containerColor, long contentColor, ComposerImpl composer, int changed) {
        return new CardColorSet(containerColor, contentColor);
    }
}
