/*
 * Live window onto a range of a StateList that reads and writes through to it. The view stores its
 * start offset and current length, and remembers the backing list's state version. Every checked
 * operation compares that version first and throws ConcurrentModificationException if the list
 * changed elsewhere. Each successful write through the view adjusts size and re-reads the version
 * so the view stays valid. retainAll instead rebuilds the backing items in a retry loop against
 * the snapshot record.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SubListView3 implements List, java.util.RandomAccess {
    public final StateList backingList;
    /**
     * Backing index of the view's first element, fixed for the life of the view.
     */
    public final int offset;
    /**
     * State version seen at creation or after the view's own last write.
     */
    public int expectedModCount;
    /**
     * Current element count, kept in step by each add and remove made through the view.
     */
    public int size;

    public SubListView3(StateList stateList, int i, int i2) {
        this.backingList = stateList;
        this.offset = i;
        this.expectedModCount = AccountUi.getStateVersion(stateList);
        // toIndex is exclusive: (list, 2, 5) covers backing indices 2, 3 and 4, giving a size of
        // 3.
        this.size = i2 - i;
    }

    public final void checkForComodification() {
        if (AccountUi.getStateVersion(this.backingList) != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.List, java.util.Collection
    public boolean add(Object obj) {
        checkForComodification();
        // Inserting at offset + size places the element just after the view's last item. The
        // version is then refreshed because this write changed it.
        this.backingList.add(this.offset + this.size, obj);
        this.size++;
        this.expectedModCount = AccountUi.getStateVersion(this.backingList);
        return true;
    }

    @Override // java.util.List
    public boolean addAll(int i, Collection collection) {
        checkForComodification();
        boolean zAddAll = this.backingList.addAll(this.offset + i, collection);
        // Size and version are updated only when the backing list reports a change.
        if (zAddAll) {
            this.size = collection.size() + this.size;
            this.expectedModCount = AccountUi.getStateVersion(this.backingList);
        }
        return zAddAll;
    }

    @Override // java.util.List, java.util.Collection
    public void clear() {
        // An empty view returns without a comodification check and without touching the backing
        // list.
        if (this.size > 0) {
            checkForComodification();
            this.backingList.removeRange(this.offset, this.size + this.offset);
            this.size = 0;
            this.expectedModCount = AccountUi.getStateVersion(this.backingList);
        }
    }

    @Override // java.util.List, java.util.Collection
    public boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override // java.util.List, java.util.Collection
    public boolean containsAll(Collection collection) {
        Iterable iterable = collection;
        // An empty collection counts as contained in any view, even an empty one.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object obj : iterable) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public Object get(int i) {
        checkForComodification();
        // The index is checked against the view's size, not the backing list's, and is then
        // shifted by offset.
        AccountUi.checkIndexInBounds(i, this.size);
        return this.backingList.get(this.offset + i);
    }

    @Override // java.util.List, java.util.Collection
    public boolean isEmpty() {
        return this.size == 0;
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        // Iteration uses listIterator, so the comodification check runs when iteration starts.
        return listIterator();
    }

    @Override // java.util.List, java.util.Collection
    public boolean remove(Object obj) {
        int iIndexOf = indexOf(obj);
        if (iIndexOf < 0) {
            return false;
        }
        // Only the first match is removed.
        remove(iIndexOf);
        return true;
    }

    @Override // java.util.List, java.util.Collection
    public boolean removeAll(Collection collection) {
        boolean z = false;
        for (Object obj : collection) {
            // Each element of the argument removes at most one occurrence. With a view of [a, a]
            // and an argument of [a], one a remains.
            if (remove(obj) || z) {
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.List
    public Object remove(int i) {
        checkForComodification();
        Object objRemove = this.backingList.remove(this.offset + i);
        this.size--;
        this.expectedModCount = AccountUi.getStateVersion(this.backingList);
        return objRemove;
    }

    @Override // java.util.List, java.util.Collection
    public boolean retainAll(Collection collection) {
        checkForComodification();
        StateList stateList = this.backingList;
        int offset = this.offset;
        // The view's backing range is fixed before the loop and reused on every retry.
        int end = this.size + offset;
        // The backing size before the update is kept so removals can be counted afterwards.
        int size = stateList.size();
        boolean written;
        // Retry until the updated list is written against an unchanged record.
        do {
            int modification;
            t0 items;
            // The record's modification stamp and items are read together under the lock, so
            // tryUpdate can detect a concurrent writer.
            synchronized (AccountUi.lock) {
                StateListStateRecord stateRecord = stateList.i;
                stateRecord.getClass();
                StateListStateRecord current = (StateListStateRecord) SnapshotKt.current(stateRecord);
                modification = current.d;
                items = current.c;
            }
            items.getClass();
            t0.Builder builder = items.h();
            // retainAll runs on a builder copy limited to the view's range, so items outside the
            // view stay untouched.
            builder.subList(offset, end).retainAll(collection);
            t0 updated = builder.e();
            // If nothing was removed, the list is left alone and no write or notification happens.
            if (Intrinsics.areEqual(updated, items)) {
                break;
            }
            StateListStateRecord stateRecord = stateList.i;
            stateRecord.getClass();
            SnapshotHandle snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                // tryUpdate succeeds only if the record still carries the stamp read above.
                // Otherwise the loop re-reads the record and recomputes.
                written = AccountUi.tryUpdate((StateListStateRecord) SnapshotKt.writable(stateRecord, stateList, snapshot), modification, updated, true);
            }
            // notifyWrite runs after each write attempt, outside the lock.
            SnapshotKt.notifyWrite(snapshot, stateList);
        } while (!written);
        // Removals are counted from the backing size. With 10 items before and 8 after, size2 is 2
        // and the view shrinks by 2.
        int size2 = size - stateList.size();
        if (size2 > 0) {
            this.expectedModCount = AccountUi.getStateVersion(this.backingList);
            this.size -= size2;
        }
        return size2 > 0;
    }

    @Override // java.util.List
    public Object set(int i, Object obj) {
        // Bounds are checked against the view before the version check, and the version is
        // refreshed after the write.
        AccountUi.checkIndexInBounds(i, this.size);
        checkForComodification();
        int i2 = i + this.offset;
        Object obj2 = this.backingList.set(i2, obj);
        this.expectedModCount = AccountUi.getStateVersion(this.backingList);
        return obj2;
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.size;
    }

    @Override // java.util.List
    public List subList(int i, int i2) {
        // Bounds are relative to this view. In a view of size 4 at offset 3, subList(1, 3) covers
        // backing indices 4 and 5.
        if (i < 0 || i > i2 || i2 > this.size) {
            PreconditionsKt2.requireArgument("fromIndex or toIndex are out of bounds");
        }
        checkForComodification();
        StateList stateList = this.backingList;
        int i3 = this.offset;
        // The child view shares the backing list rather than this view, so a write through the
        // child leaves this view's expected version stale and its next checked call throws.
        return new SubListView3(stateList, i + i3, i3 + i2);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray() {
        return StoryComposables.toObjectArray(this);
    }

    @Override // java.util.List, java.util.Collection
    public Object[] toArray(Object[] objArr) {
        return StoryComposables.toTypedObjectArray(this, objArr);
    }

    @Override // java.util.List
    public void add(int i, Object obj) {
        checkForComodification();
        this.backingList.add(this.offset + i, obj);
        this.size++;
        this.expectedModCount = AccountUi.getStateVersion(this.backingList);
    }

    @Override // java.util.List, java.util.Collection
    public boolean addAll(Collection collection) {
        // Appends at the view's end by passing size as the index.
        return addAll(this.size, collection);
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        checkForComodification();
        // Scans backing indices from offset across the view and turns a hit back into a view
        // index. A match at backing index 7 with offset 5 returns 2.
        Iterator it = MathUtils.rangeOf(this.offset, this.size + this.offset).iterator();
        while (((IntRangeIterator) it).hasNext) {
            int iNextInt = ((IntIterator) it).nextInt();
            if (Intrinsics.areEqual(obj, this.backingList.get(iNextInt))) {
                return iNextInt - this.offset;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        checkForComodification();
        // Scans from the view's last backing index down to offset, so the highest matching view
        // index is returned.
        for (int i = (this.size + this.offset) - 1; i >= this.offset; i--) {
            if (Intrinsics.areEqual(obj, this.backingList.get(i))) {
                return i - this.offset;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ListIterator listIterator(int i) {
        checkForComodification();
        Ref.IntRef intRef = new Ref.IntRef();
        // The ref holds i - 1, so listIterator(0) stores -1.
        intRef.element = i - 1;
        return new SubListIterator(intRef, this);
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return listIterator(0);
    }
}
