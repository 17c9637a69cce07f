/*
 * Immutable hash set that keeps its elements in one array for iteration and copying, and in a
 * separate open-addressed table for membership tests with linear probing. Its hash code is
 * supplied at construction and returned unchanged.
 */
package unnamed;

import java.util.Iterator;

public final class RegularImmutableSet extends AbstractImmutableSet {
   public static final Object[] EMPTY_ARRAY = new Object[0];
   /**
    * A zero-length table makes contains return false without hashing.
    */
   public static final RegularImmutableSet EMPTY = new RegularImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
   public final transient Object[] elements;
   public final transient int hashCodeValue;
   public final transient Object[] table;
   /**
    * Probe indexes are masked with this value, so it must stay below table.length. A lookup for an
    * absent element ends only at a null slot, so the table needs at least one.
    */
   public final transient int tableMask;
   public final transient int size;

   public RegularImmutableSet(int hashCodeValue, int tableMask, int size, Object[] elements, Object[] table) {
      super((byte) 1);
      this.elements = elements;
      this.hashCodeValue = hashCodeValue;
      this.table = table;
      this.tableMask = tableMask;
      this.size = size;
   }

   @Override
   public final int copyIntoArray(Object[] destination) {
      Object[] elements = this.elements;
      int size = this.size;
      System.arraycopy(elements, 0, destination, 0, size);
      return size;
   }

   @Override
   public final boolean contains(Object element) {
      int index;
      // Null is never reported as contained.
      if (element != null) {
         Object[] table = this.table;
         if (table.length != 0) {
            // spread the hash bits before probing the open-addressed table
            index = (int) (Integer.rotateLeft((int) (element.hashCode() * -862048943L), 15) * 461845907L);

            // Each step tests one slot: null means the element is absent, and an equal candidate
            // means it is present.
            while(true) {
               index &= this.tableMask;
               Object candidate = table[index];
               if (candidate == null) {
                  break;
               }

               if (candidate.equals(element)) {
                  return true;
               }

               // Moves to the next slot; the mask at the top of the loop wraps it, so with mask 7,
               // index 8 becomes 0.
               ++index;
            }
         }
      }

      return false;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final int elementCount() {
      return this.size;
   }

   @Override
   public final ByteTypedIterator unmodifiableIterator() {
      // Iteration goes through the list view of elements, so its order follows the elements array,
      // not the table.
      return this.asImmutableList().listIterator(0);
   }

   @Override
   public final Iterator iterator() {
      return this.asImmutableList().listIterator(0);
   }

   @Override
   public final ImmutableList createImmutableList() {
      Object[] elements = this.elements;
      return ImmutableList.m(this.size, elements);
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final int internalArrayStart() {
      return 0;
   }

   @Override
   public final int hashCode() {
      return this.hashCodeValue;
   }
}
