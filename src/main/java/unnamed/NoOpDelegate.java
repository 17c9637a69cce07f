/*
 * A final class with no members that only implements DelegateMarker.
 */
package unnamed;

public final class NoOpDelegate implements DelegateMarker {}
