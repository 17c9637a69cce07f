package unnamed;

import java.util.Collection;

/** A collection that views a set of distinct elements (Guava's Multiset); unwrap returns that set. */
public interface SortedSetView extends Collection {
    Collection unwrap();
}
