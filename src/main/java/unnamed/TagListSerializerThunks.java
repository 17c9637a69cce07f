package unnamed;


/**
 * Builds, by kind, the serializer the admin tag list asks for lazily: the list of tags.
 */
public final class TagListSerializerThunks implements ClickAction, jn3 {
    public final byte kind;

    public TagListSerializerThunks(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 28:
                return new CollectionSerializer(AdminTagSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
