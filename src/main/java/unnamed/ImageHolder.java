package unnamed;

/** An image placeholder's colour, as ComposableScreenLambda kind 21 fills its box with it. */
public final class ImageHolder {
    public final long color;

    public ImageHolder(long color) {
        this.color = color;
    }
}
