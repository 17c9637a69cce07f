/*
 * Declares an abstract subclass of ArcTable that adds no members.
 */
package unnamed;

public abstract class ContentBase extends ArcTable {
}
