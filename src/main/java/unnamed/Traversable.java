/*
 * Declares a single method that returns an iterator over the implementer's elements.
 */
package unnamed;

import java.util.Iterator;

public interface Traversable {
    Iterator iterator();
}
