package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * A scatter set seen as a java.util.Set (androidx.collection's ScatterSetWrapper): the
 * recomposer's change handler (BinaryLambdaGroup kind 26) walks backingSet's slots directly.
 */
public final class SetWrapper extends AbstractSet {
    public final NodeSet backingSet;

    public SetWrapper(NodeSet backingSet) {
        this.backingSet = backingSet;
    }

    @Override
    public Iterator iterator() {
        return backingSet.set.iterator();
    }

    @Override
    public int size() {
        return backingSet.set.size();
    }

    @Override
    public boolean contains(Object element) {
        return backingSet.contains(element);
    }
}
