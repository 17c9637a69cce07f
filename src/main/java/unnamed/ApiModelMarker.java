/*
 * Declares no members of its own and only extends VectorSpace.
 */
package unnamed;

public interface ApiModelMarker extends VectorSpace {}
