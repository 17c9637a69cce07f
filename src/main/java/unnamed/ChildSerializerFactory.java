package unnamed;


/**
 * Builds, by kind, the serializers the reader quiz question and the admin reading-page models ask for lazily: the list of option texts, the reading-page kind and the slot.
 */
public final class ChildSerializerFactory implements ClickAction, jn3 {
    public final byte kind;

    public ChildSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 8:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 28:
                return ReadingPageKind.Companion.serializer();
            case 29:
                return Slot.Companion.serializer();
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
