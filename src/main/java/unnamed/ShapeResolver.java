package unnamed;

/** The shape a shape token stands for in the current theme (ShapesKt.getValue / fromToken). */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Shape fromToken(Shape token, ComposerImpl composer) {
        return token;
    }
}
