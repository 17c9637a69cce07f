package unnamed;

/** The companion of TvPairRoute: it hands out the route's serializer. */
public final class TvPairRouteCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) (Object) TvPairRouteSerializer.INSTANCE;
    }
}
