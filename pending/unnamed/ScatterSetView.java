/*
 * Adapts a MutableScatterSet to java.util.Set so code written against the collections API can read
 * and change it. The constructor points both fields at the one set it is given. Reads go through
 * set and writes through mutableSet, so a change made here changes that set for every holder. The
 * field g serves as the element count for size, isEmpty and the change checks in addAll and
 * removeAll. Iteration is handed to SetViewIterator, and removeAll walks the set's hash table
 * itself instead of calling a single remove method.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ScatterSetView implements SetMarker, Set, KMappedMarker {
    public final MutableScatterSet set;
    public final MutableScatterSet mutableSet;

    public ScatterSetView(MutableScatterSet set) {
        this.set=set;
        this.mutableSet=set;
    }

    @Override
    public final boolean add(Object obj) {
        return this.mutableSet.a(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Calling getClass throws NullPointerException for a null collection before any element is
        // touched.
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        MutableScatterSet target = this.mutableSet;
        // The answer is whether the count field g differs after the loop, so one element that
        // raises the count makes the result true however many others leave it as it was.
        int previousSize = target.g;
        for (Object element : iterable) {
            target.g(element);
        }
        return previousSize != target.g;
    }

    @Override
    public final void clear() {
        this.mutableSet.b();
    }

    @Override
    public final boolean contains(Object element) {
        return this.set.c(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.set.c(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Equal only to another ScatterSetView of exactly this class whose underlying set equals this
     * one's; a plain Set holding the same elements compares unequal.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && ScatterSetView.class == obj.getClass() && this.set.equals(((ScatterSetView) obj).set));
    }

    public final int hashCode() {
        return this.set.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.set.g == 0;
    }

    @Override
    public final Iterator iterator() {
        return new SetViewIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        return this.mutableSet.h(element);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        MutableScatterSet target = this.mutableSet;
        int previousSize = target.g;
        Iterator iterator = iterable.iterator();
        elements:
        while (true) {
            boolean hasNext = iterator.hasNext();
            // probeOffset goes back to 0 for each element, so every lookup starts its probe
            // sequence afresh.
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // The hash of null is taken as 0. The product is mixed with its own left shift by 16,
            // and its low 7 bits become h2, the byte compared against metadata. The bits above
            // those, masked by capacity f, pick the first slot probed.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int spread = hash ^ hash << 16;
            int h2 = spread & 0x7f;
            int capacity = target.f;
            int probeIndex = spread >>> 7 & capacity;
            // Open-addressing probe over metadata groups of 8 slots
            while (true) {
                long[] metadata = target.a;
                int groupIndex = probeIndex >> 3;
                // shift is the bit offset of probeIndex's byte within its long: probeIndex 13
                // gives groupIndex 13 >> 3 = 1 and shift (13 & 7) << 3 = 40.
                int shift = (probeIndex & 7) << 3;
                long low = metadata[groupIndex] >>> shift;
                // The group is the 8 metadata bytes starting at probeIndex, which may straddle two
                // longs, so the next long's low bytes fill the high end. Java shifts a long by 64
                // as if by 0, so for shift 0 the mask -(long) shift >> 63 is 0 and drops the next
                // long instead of OR-ing all of it in. For any other shift the mask is all ones.
                long group = metadata[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
                long match = h2 * 72340172838076673L ^ group;
                // candidates has the high bit set in each byte whose metadata may equal h2; every
                // mark is confirmed against the stored key, so a false mark costs only a
                // comparison.
                long candidates = ~match & match - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        // numberOfTrailingZeros(...) >> 3 turns the lowest marked bit into a byte
                        // position within the group, which is added to probeIndex and wrapped with
                        // capacity. On a key mismatch, candidates &= candidates - 1 clears that
                        // bit and the next mark is tried.
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & capacity;
                        if (!Intrinsics.areEqual(target.b[index], element)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // With no mark left, the probe goes on only if the group has no byte whose
                        // high bit is set and bit 1 clear. The step grows by 8 each round, so the
                        // start moves by 8, then 16 more, then 24 more. If such a byte exists,
                        // index becomes -1 and nothing is removed.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & capacity;
                            break;
                        }
                        index = -1;
                    }
                    // Only a confirmed match removes anything, through target.i at that slot;
                    // either way control moves to the next element.
                    if (index >= 0) {
                        target.i(index);
                    }
                    continue elements;
                }
            }
        }
        // As in addAll, the result is whether g changed, so a collection of absent elements yields
        // false.
        return previousSize != target.g;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        return this.mutableSet.j(collection);
    }

    @Override
    public final int size() {
        return this.set.g;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return MacMultiaryOperators.r0(this, array);
    }

    public final String toString() {
        return this.set.toString();
    }

    @Override
    public final Object[] toArray() {
        return MacMultiaryOperators.q0(this);
    }
}
