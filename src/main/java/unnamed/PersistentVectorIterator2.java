/*
 * Bidirectional list iterator over a PersistentVectorBuilder. Every call first compares the stored
 * modCount with vector.h() and throws on mismatch. add, remove and set write through the vector,
 * resync modCount and call updateRoot, because the trie may have changed. lastReturned is -1
 * whenever remove and set are not allowed.
 */
package unnamed;

import java.util.ConcurrentModificationException;

/**
 * List iterator over PersistentVectorBuilder. Indices below the trie size are read through trieIterator, and the rest
 * come from array o, offset by that size.
 */
public final class PersistentVectorIterator2 extends o0 {
    /**
     * Null when the vector's n is null, and next and previous then index o directly.
     */
    public b4a trieIterator;
    public final PersistentVectorBuilder vector;
    public int modCount;
    public int lastReturned;

    // Points the trie iterator at the vector's current root, reusing it when possible.
    public final void updateRoot() {
        Object[] root = this.vector.n;
        b4a trieIterator = this.trieIterator;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        PersistentVectorBuilder persistentVector = this.vector;
        // (p - 1) & -32 rounds down to a multiple of 32. With p = 70 this gives 64, so indices 0
        // to 63 go through the trie iterator and 64 onward come from o.
        int i = ((persistentVector.p - 1) & -32);
        // The start index is clamped so it never passes that boundary.
        int i2 = this.i;
        if (i2 > i) {
            i2 = i;
        }
        // The path length is l / 5 + 1, for example 2 when l is 5.
        int i3 = (persistentVector.l / 5) + 1;
        if (trieIterator == null) {
            this.trieIterator = new b4a(root, i2, i, i3);
            return;
        }
        trieIterator.i = i2;
        trieIterator.j = i;
        trieIterator.k = i3;
        Object[] objArr = trieIterator.l;
        // The existing path array is reused unless it is shorter than needed.
        if (objArr.length < i3) {
            objArr = new Object[i3];
            trieIterator.l = objArr;
        }
        objArr[0] = root;
        // When the start sits exactly at the boundary, m is set and c gets the last trie index, i2
        // - 1.
        boolean z = i2 == i;
        trieIterator.m = z;
        trieIterator.c(z ? i2 - 1 : i2, 1);
    }

    public PersistentVectorIterator2(PersistentVectorBuilder vector, int i) {
        super(i, vector.p);
        this.vector = vector;
        this.modCount = vector.h();
        this.lastReturned = -1;
        updateRoot();
    }

    public final void checkForComodification() {
        if (this.modCount != this.vector.h()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override 
    public final void add(Object obj) {
        checkForComodification();
        this.vector.add(this.i, obj);
        // i moves past the inserted element. lastReturned is cleared, so remove or set straight
        // after add throws.
        this.i++;
        this.j = this.vector.a();
        this.modCount = this.vector.h();
        this.lastReturned = -1;
        updateRoot();
    }

    @Override 
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int i = this.i;
            this.lastReturned = i;
            b4a trieIterator = this.trieIterator;
            PersistentVectorBuilder persistentVector = this.vector;
            if (trieIterator == null) {
                Object[] objArr = persistentVector.o;
                this.i = i + 1;
                return objArr[i];
            } else if (trieIterator.hasNext()) {
                this.i++;
                return trieIterator.next();
            } else {
                // Once the trie is exhausted, o is read at an offset of the trie's j. With j = 64
                // and i = 66 this returns o[2].
                Object[] objArr2 = persistentVector.o;
                int i2 = this.i;
                this.i = i2 + 1;
                return objArr2[i2 - trieIterator.j];
            }
        } else {
            ThrowHelperTokenReader.throwNoSuchElement();
            return null;
        }
    }

    @Override 
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = this.i;
            // previous hands out i - 1, and remove and set then act on that index.
            this.lastReturned = i - 1;
            b4a trieIterator = this.trieIterator;
            PersistentVectorBuilder persistentVector = this.vector;
            if (trieIterator == null) {
                Object[] objArr = persistentVector.o;
                int i2 = i - 1;
                this.i = i2;
                return objArr[i2];
            }
            int i3 = trieIterator.j;
            // Above j the element lies in o at i - 1 - j. At or below j, the trie iterator steps
            // back.
            if (i > i3) {
                Object[] objArr2 = persistentVector.o;
                int i4 = i - 1;
                this.i = i4;
                return objArr2[i4 - i3];
            }
            this.i = i - 1;
            return trieIterator.previous();
        } else {
            ThrowHelperTokenReader.throwNoSuchElement();
            return null;
        }
    }

    @Override 
    public final void remove() {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            this.vector.c(i);
            int i2 = this.lastReturned;
            // After next, the removed index is below i, so i steps back onto it. After previous,
            // it equals i and i stays.
            if (i2 < this.i) {
                this.i = i2;
            }
            this.j = this.vector.a();
            this.modCount = this.vector.h();
            // Cleared so a second remove without another next or previous throws
            // IllegalStateException.
            this.lastReturned = -1;
            updateRoot();
            return;
        }
        throw new IllegalStateException();
    }

    @Override 
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            // j is not updated here, but modCount is resynced and the trie path rebuilt.
            // lastReturned is kept, so set can repeat.
            this.vector.set(i, obj);
            this.modCount = this.vector.h();
            updateRoot();
            return;
        }
        throw new IllegalStateException();
    }
}
