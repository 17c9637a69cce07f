package unnamed;

/** Where the arrow of a pull-to-refresh indicator stands: rotation, arc start and end angles, scale. */
public final class ArrowValues {
    public final float rotation;
    public final float startAngle;
    public final float endAngle;
    public final float scale;

    public ArrowValues(float rotation, float startAngle, float endAngle, float scale) {
        this.rotation = rotation;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.scale = scale;
    }
}
