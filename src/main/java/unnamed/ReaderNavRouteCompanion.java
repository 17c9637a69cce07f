package unnamed;

/** The companion of ReaderNavRoute: it hands out the route's serializer. */
public final class ReaderNavRouteCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) (Object) ReaderNavRouteSerializer.INSTANCE;
    }
}
