package unnamed;

/**
 * The colour-to-vector half of the colour converter (ColorVectorConverter): m turns a boxed
 * colour (qr1) into the vector alpha, red, green, blue (each 0..1).
 */
public final class wz implements un3 {
    public static final wz m = new wz();

    private wz() {
    }

    @Override
    public Object h(Object value) {
        int argb = CoreColors.toArgb(((qr1) value).a);
        return new FloatVector(((argb >>> 24) & 0xff) / 255.0f, ((argb >>> 16) & 0xff) / 255.0f,
                ((argb >>> 8) & 0xff) / 255.0f, (argb & 0xff) / 255.0f);
    }
}
