/*
 * Empty subtype of BaseMarker that declares no members of its own.
 */
package unnamed;

public interface Marker extends BaseMarker {
}
