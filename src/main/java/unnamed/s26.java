/*
 * Walks the graph's destinations by position in impl.c, with d() as the count, e(i) to fetch and
 * g(i) to delete; remove first clears the removed destination's k.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the destinations of a graph; remove takes the last one returned out of the graph. */
public final class s26 implements Iterator {
    public final NavGraphImpl impl;
    public int index = -1;
    public boolean removable;

    public s26(NavGraphImpl impl) {
        this.impl = impl;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < impl.c.d();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        removable = true;
        return impl.c.e(++index);
    }

    @Override
    public void remove() {
        if (!removable) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        ((NavDestination) impl.c.e(index)).k = null;
        impl.c.g(index);
        // Stepping back lets next() return the element that shifted into the freed slot, and
        // clearing removable blocks a second remove without a next().
        index--;
        removable = false;
    }
}
