package unnamed;

/**
 * The tagged serializer supplier that UpdateOcrSettingsRequest spells OcrSettingsSerializerProvider:
 * the same tags as SerializerSupplier2, whose cases it returns.
 */
public final class OcrSettingsSerializerProvider implements Resolver2, jn3 {
    public final byte kind;

    public OcrSettingsSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        return new SerializerSupplier2(this.kind).resolve();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
