package unnamed;

/**
 * The other halves of the animation vector converters (see lu9): 0 an Offset from its vector, 1
 * and 2 an IntOffset, 3 and 4 an IntSize, 5 and 6 a Rect, 7 a Float from its vector.
 */
public final class qda implements un3 {
    public final byte variant;

    public qda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object value) {
        switch (variant) {
            case 0: return AnimationConverters.OFFSET.convertFromVector.convert(value);
            case 1: return AnimationConverters.INT_OFFSET.convertToVector.convert(value);
            case 2: return AnimationConverters.INT_OFFSET.convertFromVector.convert(value);
            case 3: return AnimationConverters.INT_SIZE.convertToVector.convert(value);
            case 4: return AnimationConverters.INT_SIZE.convertFromVector.convert(value);
            case 5: return AnimationConverters.RECT.convertToVector.convert(value);
            case 6: return AnimationConverters.RECT.convertFromVector.convert(value);
            case 7: return AnimationConverters.FLOAT.convertFromVector.convert(value);
            default: throw new IllegalStateException("qda variant " + variant);
        }
    }
}
