/*
 * Walks one of several read-only sources by position, and kind decides how next and hasNext read
 * that source. The sources are an n0 source, an object array, the element names of a serialization
 * descriptor, a SparseArrayCompat, or a byte, int, long or short array whose elements are wrapped
 * before they are returned. The two specific constructors fix the kind at 1 or 2, and the general
 * one accepts any kind. remove throws for every kind.
 */
package unnamed;

import java.util.Iterator;

public class IndexedIterator implements Iterator, fw4 {
   // Selects which kind of source is walked: list, array, descriptor names or a primitive array.
   public final byte kind;
   public final Object source;
   /**
    * Holds the next position for most kinds. For kind 2 it instead counts the names still to
    * return.
    */
   public int index;

   public IndexedIterator(Object[] array) {
      this.kind = 1;
      this.source = array;
   }

   public IndexedIterator(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      this.kind = 2;
      this.source = descriptor;
      // Starting at the element count lets the kind 2 branches count down to zero.
      this.index = descriptor.getElementsCount();
   }

   public IndexedIterator(Object source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   public Object next() {
      switch(this.kind) {
      case 0:
         // Kind 0 checks bounds before it reads, so the index never moves past the end.
         if (this.hasNext()) {
            n0 list = (n0)this.source;
            int listIndex = this.index++;
            return list.get(listIndex);
         } else {
            ThrowHelperTokenReader.throwNoSuchElement();
            return null;
         }
      case 1:
         try {
            Object[] array = (Object[])this.source;
            int arrayIndex = this.index++;
            return array[arrayIndex];
         } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the increment, so a failed next leaves the position where it was.
            --this.index;
            ComponentRegistrarAdapter.throwNoSuchElement(e.getMessage());
            return null;
         }
      case 2:
         kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor)this.source;
         // Walks the names from the first one while the remaining count drops to zero.
         int nameIndex = descriptor.getElementsCount() - this.index--;
         // With 3 names, index 3 gives name 0, index 2 gives name 1 and index 1 gives name 2, and
         // then index 0 makes hasNext false.
         return descriptor.getElementName(nameIndex);
      case 3:
         SparseArrayCompat items = (SparseArrayCompat)this.source;
         // Kind 3 reads through items.e without its own bounds check here, so callers check
         // hasNext first.
         int itemIndex = this.index++;
         return items.e(itemIndex);
      case 4:
         int byteIndex = this.index;
         byte[] bytes = (byte[])this.source;
         // Kinds 4 to 6 and the default case check bounds first and advance only on success. On
         // failure they pass the index as the exception message.
         if (byteIndex < bytes.length) {
            this.index = byteIndex + 1;
            return new e6a(bytes[byteIndex]);
         } else {
            ComponentRegistrarAdapter.throwNoSuchElement(String.valueOf(byteIndex));
            return null;
         }
      case 5:
         int intIndex = this.index;
         int[] ints = (int[])this.source;
         if (intIndex < ints.length) {
            this.index = intIndex + 1;
            return new j6a(ints[intIndex]);
         } else {
            ComponentRegistrarAdapter.throwNoSuchElement(String.valueOf(intIndex));
            return null;
         }
      case 6:
         int longIndex = this.index;
         long[] longs = (long[])this.source;
         if (longIndex < longs.length) {
            this.index = longIndex + 1;
            return new o6a(longs[longIndex]);
         } else {
            ComponentRegistrarAdapter.throwNoSuchElement(String.valueOf(longIndex));
            return null;
         }
      // Every kind other than 0 to 6 is treated as a short array, both here and in hasNext.
      default:
         int shortIndex = this.index;
         short[] shorts = (short[])this.source;
         if (shortIndex < shorts.length) {
            this.index = shortIndex + 1;
            return new y6a(shorts[shortIndex]);
         } else {
            ComponentRegistrarAdapter.throwNoSuchElement(String.valueOf(shortIndex));
            return null;
         }
      }
   }

   public boolean hasNext() {
      switch(this.kind) {
      case 0:
         return this.index < ((n0)this.source).a();
      case 1:
         return this.index < ((Object[])this.source).length;
      case 2:
         // Kind 2 counts down, so it ends at zero rather than at a length.
         return this.index > 0;
      case 3:
         return this.index < ((SparseArrayCompat)this.source).d();
      case 4:
         return this.index < ((byte[])this.source).length;
      case 5:
         return this.index < ((int[])this.source).length;
      case 6:
         return this.index < ((long[])this.source).length;
      default:
         return this.index < ((short[])this.source).length;
      }
   }

   public void remove() {
      switch(this.kind) {
      case 0:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      case 1:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      case 2:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      case 3:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      case 4:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      case 5:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      case 6:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
