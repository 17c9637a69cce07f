/*
 * Holds content, a brush, a clip flag, two offsets and a shape. On each call of h, it passes the
 * content to nv6.p together with a RotationDrawAction built from the last five of these.
 */
package unnamed;

public final class ContentRenderer2 implements un3 {

    public final ov6 content;
    public final SerializerHolder2 brush;
    public final boolean clipToBounds;
    public final float offsetX;
    public final float offsetY;
    public final PageLoaderFactory shape;

    public ContentRenderer2(ov6 content, SerializerHolder2 brush, boolean clipToBounds, float offsetX, float offsetY, PageLoaderFactory shape) {
        this.content = content;
        this.brush = brush;
        this.clipToBounds = clipToBounds;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shape = shape;
    }

    // Places the content at the origin with a layer configured by the stored parameters.
    @Override
    public final Object h(Object obj) {
        nv6 scope = (nv6) obj;
        // A new RotationDrawAction is built on every call, but it is built from final fields, so
        // every call uses the same settings.
        RotationDrawAction layerBlock = new RotationDrawAction(this.brush, this.clipToBounds, this.offsetX, this.offsetY, this.shape);
        nv6.p(scope, this.content, 0, 0, layerBlock, 4);
        // The result of nv6.p is not used; h always returns z7a.a.
        return z7a.a;
    }
}
