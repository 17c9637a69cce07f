/*
 * A Traversable that also returns a Traversable child by integer index.
 */
package unnamed;

public interface IndexedChildProvider extends Traversable {
   Traversable getChild(int index);
}
