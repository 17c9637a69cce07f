// The background modifier under the name the quote card calls (lost), written from its caller
package unnamed;

/** background(color, shape) under the name the quote card (QuoteCardContent) calls; see BackgroundModifier. */
public final class CharUtils {
    private CharUtils() {
    }

    public static AnyModifier background(Modifier m, long color, Object shape) {
        return BackgroundModifier.background(m, color, shape);
    }

    /** windowInsetsPadding(insets) under the name the reader's bottom bar calls: see StoryComposables.withLayoutNode. */
    public static Modifier2 windowInsetsPadding(Modifier2 m, Measurer2 insets) {
        return StoryComposables.withLayoutNode(m, insets);
    }
}
