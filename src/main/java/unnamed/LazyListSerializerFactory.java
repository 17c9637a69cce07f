package unnamed;


/**
 * Builds, by kind, the serializer the favourites list asks for lazily: the list of favourite books.
 */
public final class LazyListSerializerFactory implements ClickAction, jn3 {
    public final byte kind;

    public LazyListSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 24:
                return new CollectionSerializer(FavoriteBookSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
