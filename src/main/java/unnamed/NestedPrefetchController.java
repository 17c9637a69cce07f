/*
 * Holds a prefetch owner, its states list and one child-list slot per state, along with index,
 * flag and count fields. An empty states list triggers a call to ha4.a with a message.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public int currentIndex;
    public boolean isPrefetching;
    public final PrefetchOwner owner;
    public int prefetchCount;
    public final List states;
    public final List[] stateChildren;

    public NestedPrefetchController(PrefetchOwner prefetchOwner, List list) {
        this.owner = prefetchOwner;
        this.states = list;
        this.stateChildren = new List[list.size()];
        if (list.isEmpty()) {
            ha4.a("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
