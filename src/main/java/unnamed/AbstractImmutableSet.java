/*
 * Supplies Set equality, hashing and a lazily cached list view for immutable sets built on the
 * shared immutable-collection base. equals compares size and membership, and asImmutableList
 * copies the elements into an ImmutableList once and then reuses it.
 */
package unnamed;

import java.util.Set;

public abstract class AbstractImmutableSet extends AbstractImmutableCollection implements Set {

  public static final int SEED = 0;

  public transient ImmutableList cachedList;

  public AbstractImmutableSet(byte byte1) {
    super(byte1);
  }

  @Override
  public boolean equals(Object obj) {
    // Beyond identity, two RegularImmutableSets whose stored hash values differ are rejected
    // early, before any element is compared.
    if (obj == this) {
      return true;
    }
    else if (obj instanceof AbstractImmutableSet && this instanceof RegularImmutableSet
        && obj instanceof RegularImmutableSet
        && ((RegularImmutableSet) this).hashCodeValue != obj.hashCode()) {
      return false;
    }
    else if (obj == this) {
      return true;
    }
    else {
      if (obj instanceof Set) {
        Set obj2 = (Set) obj;
        try {
          // Equal sizes plus this set containing every element of the other means the sets are
          // equal; if containsAll throws on a null or wrongly typed element, the sets count as
          // unequal.
          return this.size() == obj2.size() && this.containsAll(obj2);
        }
        catch (NullPointerException | ClassCastException ex) {
          return false;
        }
      }
      return false;
    }
  }

  @Override
  public int hashCode() {
    return HashHelper.setHashCode(this);
  }

  public ImmutableList asImmutableList() {
    ImmutableList immutableList = this.cachedList;
    // The list is built on the first request and kept in a transient field, so later calls return
    // the same list.
    if (immutableList == null) {
      immutableList = this.createImmutableList();
      this.cachedList = immutableList;
    }
    return immutableList;
  }

  public ImmutableList createImmutableList() {
    // The elements are copied into a fresh array whose length becomes the list size.
    Object[] array = this.toArray(AbstractImmutableCollection.EMPTY_ARRAY);
    IndexedListIterator emptyIterator = ImmutableList.emptyIterator;
    return ImmutableList.ofArray(array.length, array);
  }
}
