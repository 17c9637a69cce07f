/*
 * Converter that sets translation, shadow elevation, shape and clipping on LayerProperties from a
 * value read off owner.api; h forwards to convert.
 */
package unnamed;

public final class RotationDrawAction implements Converter, un3 {
    public final boolean flip;
    public final SerializerHolder2 owner;
    public final float scale;
    public final PageLoaderFactory brush;
    public final float xOffset;

    public RotationDrawAction(SerializerHolder2 serializerHolder2, boolean z, float f, float f2, PageLoaderFactory clipShape) {
        this.owner = serializerHolder2;
        this.flip = z;
        this.xOffset = f;
        this.scale = f2;
        this.brush = clipShape;
    }

    @Override
    public final Object convert(Object obj) {
        LayerProperties layerProperties = (LayerProperties) obj;
        // Shadow applies when that value is above zero or flip is set; otherwise elevation is 0.
        boolean z = ((Number) this.owner.api.getValue()).floatValue() > 0.0f || this.flip;
        // The value is multiplied by xOffset in pixels, minus the float in the low 32 bits of
        // ambientShadowColor. For example, 0.5 times 40 px gives 20, minus that float.
        layerProperties.setTranslationY(((Number) this.owner.api.getValue()).floatValue() * layerProperties.roundToPx(this.xOffset) - Float.intBitsToFloat((int) (layerProperties.ambientShadowColor & 4294967295L)));
        layerProperties.setShadowElevation(z ? layerProperties.delegate.getDensity() * this.scale : 0.0f);
        layerProperties.setShape(this.brush);
        layerProperties.setClip(true);
        return z7a.a;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
