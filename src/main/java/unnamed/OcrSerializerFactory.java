package unnamed;

/**
 * Builds, by kind, the serializers of OcrEngine's lazily made elements: 27 scripts (a list of
 * strings), 28 licence and 29 models (free-form values, looked up in the serializers module).
 */
public final class OcrSerializerFactory implements Resolver2, jn3 {
    public final byte kind;

    public OcrSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 28:
            case 29:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
            default:
                throw new IllegalArgumentException("No OcrEngine serializer for kind " + this.kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
