package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * A list held as snapshot state (Compose's SnapshotStateList): i is
 * its record. A read takes the record's persistent list; a write edits a builder of that list and
 * commits the list it builds through AccountUi.mutateState, which advances the count
 * AccountUi.getStateVersion returns. Equal by identity, as a state object.
 */
public final class StateList extends AbstractList implements RandomAccess {
    public StateListStateRecord i;

    public StateList(StateListStateRecord i) {
        this.i = i;
    }

    @Override
    public Object get(int index) {
        return AccountUi.readableRecord(this).c.get(index);
    }

    @Override
    public int size() {
        return AccountUi.readableRecord(this).c.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object[] old = new Object[1];
        AccountUi.mutateState(this, builder -> {
            old[0] = ((List) builder).set(index, element);
            return true;
        });
        return old[0];
    }

    @Override
    public void add(int index, Object element) {
        AccountUi.mutateState(this, builder -> {
            ((List) builder).add(index, element);
            return true;
        });
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        return AccountUi.mutateState(this, builder -> ((List) builder).addAll(index, elements));
    }

    @Override
    public Object remove(int index) {
        Object[] old = new Object[1];
        AccountUi.mutateState(this, builder -> {
            old[0] = ((List) builder).remove(index);
            return true;
        });
        return old[0];
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        AccountUi.mutateState(this, builder -> {
            ((List) builder).subList(fromIndex, toIndex).clear();
            return true;
        });
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
