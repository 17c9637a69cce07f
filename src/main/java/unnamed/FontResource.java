package unnamed;

/** A font loaded from an Android font resource (res/font), with its weight and style (0 normal, 1 italic). */
public final class FontResource {
    public final int resId;
    public final TextWeight weight;
    public final int style;

    public FontResource(int resId, TextWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
