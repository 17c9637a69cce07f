/*
 * Empty implementation of Marker that adds no state or behavior.
 */
package unnamed;

public final class MarkerImplementation implements Marker {}
