/*
 * Marker interface that adds no members to AppSource.
 */
package unnamed;

public interface Source extends AppSource {
}
