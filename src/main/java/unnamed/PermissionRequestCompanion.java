/*
 * Returns the shared TvPairRouteSerializer instance for this companion's serializer lookups.
 */
package unnamed;

public final class PermissionRequestCompanion {
    public final KSerializer serializer() {
        return TvPairRouteSerializer.INSTANCE;
    }
}
