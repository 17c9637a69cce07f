/*
 * Abstract ArcTable subclass that adds no members of its own.
 */
package unnamed;

public abstract class AbstractModelBase extends ArcTable {
}
