package unnamed;


/**
 * Builds, by kind, the serializers the cast character model asks for lazily: its list of aliases and its gender.
 */
public final class CastSerializerSupplier implements ClickAction, jn3 {
    public final byte kind;

    public CastSerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 28:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 29:
                return CastCharacterGender.Companion.serializer();
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
