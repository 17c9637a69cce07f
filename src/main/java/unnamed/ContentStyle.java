package unnamed;

/**
 * The pair of colours an image's backdrop animates between: lightColor where the content is shown
 * dark, darkColor otherwise (ImageContent reads them).
 */
public final class ContentStyle {
    public final long lightColor;
    public final long darkColor;

    public ContentStyle(long lightColor, long darkColor) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }
}
