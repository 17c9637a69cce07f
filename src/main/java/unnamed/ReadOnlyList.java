/*
 * A List that also exposes asList, which returns a List.
 */
package unnamed;

import java.util.List;

public interface ReadOnlyList extends List {
    List asList();
}
