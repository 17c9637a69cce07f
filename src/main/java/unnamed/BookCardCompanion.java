package unnamed;

/** The companion of BookCard: it hands out the card's serializer. */
public final class BookCardCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) (Object) BookCardSerializer.INSTANCE;
    }
}
