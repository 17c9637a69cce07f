/*
 * Marker interface that adds no members of its own to ComponentMarker.
 */
package unnamed;

public interface ExtraComponentRegistrar extends ComponentMarker {}
