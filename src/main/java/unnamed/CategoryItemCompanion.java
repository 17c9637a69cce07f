package unnamed;

/** The companion of CategoryItem: it hands out the item's serializer. */
public final class CategoryItemCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) (Object) CategoryItemSerializer.INSTANCE;
    }
}
