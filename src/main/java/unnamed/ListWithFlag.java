/*
 * Immutable pair of a list and a boolean flag; it keeps the list reference it is given.
 */
package unnamed;

import java.util.List;

public final class ListWithFlag {
    public final List items;
    public final boolean expanded;

    public ListWithFlag(List items, boolean z) {
        this.items = items;
        this.expanded = z;
    }
}
