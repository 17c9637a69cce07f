/*
 * Exposes a set of items through a single getter.
 */
package unnamed;

import java.util.Set;

public interface HasItems {
   Set getItems();
}
