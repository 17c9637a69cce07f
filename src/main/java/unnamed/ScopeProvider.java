package unnamed;

/**
 * An activity-level owner that composables find through a composition local or by walking the
 * context's wrapper chain (ActivityUtils.findActivity); the activity hosts implement it.
 */
public interface ScopeProvider {
}
