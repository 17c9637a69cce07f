package unnamed;


/**
 * Builds, by kind, the serializers a glance chapter event asks for lazily: its origin and the list of image ids.
 */
public final class GlanceChapterSerializerProvider implements ClickAction, jn3 {
    public final byte kind;

    public GlanceChapterSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 9:
                return Origin.Companion.serializer();
            case 10:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
