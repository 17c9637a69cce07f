package unnamed;

/** Size helpers of the ask screens: a shadow modifier and text sizes in sp (packed TextUnit values). */
public final class Dimensions {
    /** The TextUnit type of sp. */
    public static final long SP = 4294967296L;

    private Dimensions() {
    }

    public static AnyModifier shadow(Modifier modifier, float elevation, Object shape) {
        return Idle.shadow(modifier, elevation, shape, 0);
    }

    /** value sp. */
    public static long sp(float value) {
        return pack(value, SP);
    }

    /** A TextUnit of the given type (SP) and value. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** An alert dialog's least width in dp (VariantDispatcher's kind 2, DialogMinWidth). */
    public static final float minimumSize = 280.0F;
}
