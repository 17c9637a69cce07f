/*
 * Subclass of wo5 that adds no members of its own.
 */
package unnamed;

public final class PlaceholderQueue extends wo5 {
}
