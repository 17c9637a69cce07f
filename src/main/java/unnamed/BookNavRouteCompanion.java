package unnamed;

/** The companion of BookNavRoute: it hands out the route's serializer. */
public final class BookNavRouteCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) (Object) BookNavRouteSerializer.INSTANCE;
    }
}
