/*
 * Marker interface that adds no members to ScopeProvider.
 */
package unnamed;

public interface ScopedContract extends ScopeProvider {
}
