package unnamed;

/**
 * ImageOptimizationSerializerProvider under the MiscSerializerProvider name some models build it
 * by: the same variant numbers give the same values (serializers, states, a counter or null).
 */
public final class MiscSerializerProvider implements ClickAction, jn3 {
    public final byte variant;

    public MiscSerializerProvider(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object resolve() {
        return new ImageOptimizationSerializerProvider(variant).resolve();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
