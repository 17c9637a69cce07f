package unnamed;

/**
 * Lambdas merged under one short name, told apart by variant; the cases' bodies are written as
 * their callers need them.
 */
public final class lu9 implements un3 {
    public final byte variant;

    public lu9(byte variant) {
        this.variant = variant;
    }

    /**
     * Variants 20 to 29 are the animation vector converters' halves (AccountUi's converters, in
     * the order of AnimationConverters): 20 a Float to its vector, 21 and 22 an Int, 23 and 24 a
     * Dp, 25 and 26 a DpOffset, 27 and 28 a Size, 29 an Offset to its vector (qda holds the rest).
     */
    @Override
    public final Object h(Object value) {
        switch (variant) {
            case 20: return AnimationConverters.FLOAT.convertToVector.convert(value);
            case 21: return AnimationConverters.INT.convertToVector.convert(value);
            case 22: return AnimationConverters.INT.convertFromVector.convert(value);
            case 23: return AnimationConverters.DP.convertToVector.convert(value);
            case 24: return AnimationConverters.DP.convertFromVector.convert(value);
            case 25: return AnimationConverters.DP_OFFSET.convertToVector.convert(value);
            case 26: return AnimationConverters.DP_OFFSET.convertFromVector.convert(value);
            case 27: return AnimationConverters.SIZE.convertToVector.convert(value);
            case 28: return AnimationConverters.SIZE.convertFromVector.convert(value);
            case 29: return AnimationConverters.OFFSET.convertToVector.convert(value);
            default: throw new IllegalStateException("lu9 variant " + variant);
        }
    }
}
