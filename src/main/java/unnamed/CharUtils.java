// The background modifier under the name the quote card calls (lost), written from its caller
package unnamed;

/** background(color, shape) under the name the quote card (QuoteCardContent) calls; see BackgroundModifier. */
public final class CharUtils {
    private CharUtils() {
    }

    public static AnyModifier background(Modifier m, long color, Object shape) {
        return BackgroundModifier.background(m, color, shape);
    }
}
