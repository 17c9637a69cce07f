package unnamed;

/**
 * The serializer of FavoriteBook under the name SerializerSelector3 spells: the same
 * instance as {@link FavoriteBookSerializer}.
 */
public final class IndexSerializer24 {
    public static final FavoriteBookSerializer INSTANCE = FavoriteBookSerializer.INSTANCE;

    private IndexSerializer24() {
    }
}
