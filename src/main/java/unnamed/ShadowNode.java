/*
 * Layout function that measures its child with the incoming constraints unchanged and lays it out
 * at the child's size. It hands shape, clip, elevation, spotElevation and color to a
 * ContentRenderer2 that places the child. apply holds the logic, and f and invoke both forward
 * their three arguments to it unchanged.
 */
package unnamed;


public final class ShadowNode implements ComposeFunction, zn3 {
    public final boolean clip;
    public final PageLoaderFactory color;
    public final float elevation;
    public final SerializerHolder2 shape;
    public final float spotElevation;

    public ShadowNode(SerializerHolder2 shape, boolean clip, float elevation, float spotElevation, PageLoaderFactory color) {
        this.shape = shape;
        this.clip = clip;
        this.elevation = elevation;
        this.spotElevation = spotElevation;
        this.color = color;
    }

    @Override
    public final Object apply(Object scope, Object measurable, Object constraints) {
        MeasureScope measureScope = (MeasureScope) scope;
        // The constraints arrive boxed, and packedValue unwraps the long form that measure takes.
        PositionedLayout placeable = ((IntrinsicSizeProvider) measurable).measure(((BitUtils) constraints).packedValue);
        int width = placeable.width;
        int height = placeable.height;

        ContentRenderer2 renderer = new ContentRenderer2(
                placeable,
                this.shape,
                this.clip,
                this.elevation,
                this.spotElevation,
                this.color
        );

        // The layout takes the child's exact width and height, with no alignment lines.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, renderer);
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
