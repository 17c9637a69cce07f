/*
 * A TreeSet whose order and duplicate detection come only from the comparator passed to its
 * constructor.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class ComparatorTreeSet<E> extends TreeSet<E> {
    public ComparatorTreeSet(Comparator<? super E> comparator) {
        super(comparator);
    }
}
