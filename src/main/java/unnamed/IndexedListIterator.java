/*
 * Read-only ListIterator over an ira list that moves by index in both directions. The size is
 * fixed when the iterator is created, and add and set throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends ByteTypedIterator implements ListIterator {
   public final ira list;
   public int index;
   public final int size;

   public IndexedListIterator(ira source, int start) {
      super((byte)1);
      int count = source.size();
      // start may equal count, which places the cursor after the last element, so hasNext is false
      // at once.
      if (0 <= start && start <= count) {
         this.size = count;
         this.index = start;
         this.list = source;
      } else {
         MultiPurposeDispatcher.throwIndexOutOfBounds(IndexChecks.positionIndexMessage(start, count, "index"));
         throw null;
      }
   }

   public final Object getElement(int position) {
      return this.list.get(position);
   }

   @Override
   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }

   @Override
   public final boolean hasPrevious() {
      return this.index > 0;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         // Returns the element at the current index, then advances, while previous decrements
         // first. So next followed by previous yields the same element twice: from index 2 both
         // calls return element 2, and the cursor ends back at 2.
         return this.getElement(this.index++);
      } else {
         ThrowHelperTokenReader.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final int nextIndex() {
      return this.index;
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         return this.getElement(--this.index);
      } else {
         ThrowHelperTokenReader.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final int previousIndex() {
      return this.index - 1;
   }

   @Override
   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
