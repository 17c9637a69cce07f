package unnamed;

/**
 * The insight map's one-argument pieces: tag 13 its semantics (read as a map), tag 14 the pin
 * drawn at the place (a ring with a dot in the middle, in the accent colour).
 */
public final class MapTileLambdas implements un3 {
    public final byte tag;

    public MapTileLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object value) {
        if (tag == 13) {
            SemanticsSetters.setContentDescription((ElementWriter) value, "\u0646\u0642\u0634\u0647");
        } else {
            DrawScope scope = (DrawScope) value;
            float centerX = scope.width / 2.0F;
            float centerY = scope.height / 2.0F;
            float radius = Math.min(scope.width, scope.height) / 4.0F;
            scope.drawCircle(ColorPalette.cardBackground, radius, centerX, centerY);
            scope.drawCircle(ColorOps.WHITE, radius / 2.0F, centerX, centerY);
        }
        return kotlin.Unit.INSTANCE;
    }
}
