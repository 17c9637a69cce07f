/*
 * Base resolver whose three queries each look up request.cache with a null key. On a miss they
 * return null, false or -1. On a hit they report the feature as unsupported and return null, false
 * or 0.
 */
package unnamed;

public abstract class FeatureResolverBase extends FeatureBase {

    public RolloutVersionInfo[] findSupportedTypes(FeatureRequest request) {
        if (request.cache.get(null) == null) {
            return null;
        }
        FeatureChecks.reportUnsupported();
        return null;
    }

    public boolean isSupportedBy(FeatureRequest request) {
        if (request.cache.get(null) == null) {
            return false;
        }
        FeatureChecks.reportUnsupported();
        return false;
    }

    public int getPriority(FeatureRequest request) {
        if (request.cache.get(null) == null) {
            return -1;
        }
        FeatureChecks.reportUnsupported();
        return 0;
    }

    public FeatureResolverBase(int flags) {
        super(flags);
    }
}
