package unnamed;


/**
 * Builds, by kind, the serializers the glossary import request asks for lazily: the list of term inputs and the scope.
 */
public final class GlossarySerializerProvider implements ClickAction, jn3 {
    public final byte kind;

    public GlossarySerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 23:
                return new CollectionSerializer(GlossaryTermInputSerializer.INSTANCE, (byte) 0);
            case 24:
                return GlossaryScope.Companion.serializer();
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
