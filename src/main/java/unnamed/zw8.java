package unnamed;

/**
 * The Material shapes of the shape roles (ShapeDefaults under its short name): a gives the shape
 * of a role, with the theme's corner sizes (4, 8, 12, 16 and 28 dp from extra small to extra
 * large; full is fully rounded, none a rectangle).
 */
public final class zw8 {
    private static final uw8 RECTANGLE = new uw8() {
    };

    private zw8() {
    }

    public static uw8 a(ShapeKeyTokens token, ComposerImpl composer) {
        switch (token) {
            case CornerExtraSmall:
                return CornerShapes.uniformCorners(4.0f);
            case CornerExtraSmallTop:
                return CornerShapes.customCorners(4.0f, 4.0f, 0.0f, 0.0f);
            case CornerSmall:
                return CornerShapes.uniformCorners(8.0f);
            case CornerMedium:
                return CornerShapes.uniformCorners(12.0f);
            case CornerLarge:
                return CornerShapes.uniformCorners(16.0f);
            case CornerLargeEnd:
                return CornerShapes.customCorners(0.0f, 16.0f, 16.0f, 0.0f);
            case CornerLargeTop:
                return CornerShapes.customCorners(16.0f, 16.0f, 0.0f, 0.0f);
            case CornerExtraLarge:
                return CornerShapes.uniformCorners(28.0f);
            case CornerExtraLargeTop:
                return CornerShapes.customCorners(28.0f, 28.0f, 0.0f, 0.0f);
            case CornerFull:
                return CornerShapes.circleShape;
            default:
                return RECTANGLE;
        }
    }
}
