package unnamed;

/** The companion of BrowseRoute: it hands out the route's serializer. */
public final class BrowseRouteCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) (Object) BrowseRouteSerializer.INSTANCE;
    }
}
