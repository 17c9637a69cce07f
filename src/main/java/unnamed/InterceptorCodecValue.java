package unnamed;

/**
 * The kind 15 of the lambda group that ImageOptimizationSerializerProvider's cases came from: the
 * null codec, after InterceptorUtils has initialized. Kept under its own name since it is no
 * serializer.
 */
public final class InterceptorCodecValue implements ClickAction, jn3 {
    public final byte variant;

    public InterceptorCodecValue(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object resolve() {
        switch (this.variant) {
            case 15:
                {
                    // Reading this static field makes InterceptorUtils initialize before NullCodec
                    // is returned.
                    NullableValueState codec = InterceptorUtils.codec;
                    return NullCodec.INSTANCE;
                }
            default:
                throw new IllegalStateException("No value for variant " + variant);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
