/*
 * Abstract subclass of ArcTable that adds no members of its own.
 */
package unnamed;

public abstract class AbstractSerializableBase extends ArcTable {
}
