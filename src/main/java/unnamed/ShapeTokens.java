package unnamed;

/** The shape and fill of an image placeholder (ComposableScreenLambda kind 21): 12 dp corners on the surface colour. */
public final class ShapeTokens {
    public static final Shape cornerShape = CoreShapes.rounded(12.0F);
    public static final long fillColor = ColorPalette.surface();

    private ShapeTokens() {
    }
}
