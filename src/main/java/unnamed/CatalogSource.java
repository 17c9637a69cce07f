/*
 * Marker interface that adds no members to ValueDelegate.
 */
package unnamed;

public interface CatalogSource extends ValueDelegate {
}
