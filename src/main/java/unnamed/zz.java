package unnamed;

/**
 * The vector-to-colour half of the colour converter (variant 2, in colour space target): the
 * vector alpha, red, green, blue (clamped to 0..1) back to a boxed colour (qr1).
 */
public final class zz implements un3 {
    public final Object target;
    public final byte variant;

    public zz(Object target, byte variant) {
        this.target = target;
        this.variant = variant;
    }

    private static int channel(AnimationVector vector, int index) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, vector.a(index))) * 255.0f);
    }

    @Override
    public Object h(Object value) {
        AnimationVector vector = (AnimationVector) value;
        int argb = channel(vector, 0) << 24 | channel(vector, 1) << 16 | channel(vector, 2) << 8 | channel(vector, 3);
        return new qr1(CoreColors.fromArgb(argb));
    }
}
