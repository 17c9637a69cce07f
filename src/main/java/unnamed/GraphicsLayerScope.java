package unnamed;

/**
 * GraphicsLayerScope: the properties a layer block sets on a placeable's
 * layer. f sets whether to clip, m the clip shape, j and k the x and y scale, p the transform
 * origin (two fractions packed as float bits, x high); z is the layer's size (two floats packed
 * the same way).
 */
public class GraphicsLayerScope implements Layer {
    public boolean clip;
    public Object shape;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /** The centre, 0.5 by 0.5. */
    public long transformOrigin = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;
    public long z;

    public void f(boolean clip) {
        this.clip = clip;
    }

    public void m(Object shape) {
        this.shape = shape;
    }

    public void j(float scaleX) {
        this.scaleX = scaleX;
    }

    public void k(float scaleY) {
        this.scaleY = scaleY;
    }

    public void p(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    @Override
    public void setShape(Object shape) {
        m(shape);
    }

    @Override
    public void setClip(boolean clip) {
        f(clip);
    }
}
