/*
 * A read-only view that shows another immutable list in reverse order without copying it. Each
 * positional lookup is mirrored onto the wrapped list as size - 1 - i. Reversing the view returns
 * the wrapped list itself.
 */
package unnamed;

public final class ReversedList extends AbstractImmutableList {
   /**
    * The list that every read goes through; the view stores no elements of its own.
    */
   public final transient AbstractImmutableList original;

   public ReversedList(AbstractImmutableList original) {
      super((byte)0);
      this.original = original;
   }

   @Override
   public final boolean contains(Object value) {
      return this.original.contains(value);
   }

   @Override
   public final int size() {
      return this.original.size();
   }

   @Override
   public final Object get(int index) {
      AbstractImmutableList original = this.original;
      // The index is checked against the wrapped size before it is mirrored, e.g. size 5 and index
      // 1 reads wrapped element 3.
      CoroutineBuilders.checkIndex(index, original.size());
      return original.get(original.size() - 1 - index);
   }

   @Override
   public final int indexOf(Object value) {
      AbstractImmutableList original = this.original;
      // The last match in the wrapped list is the first match in reversed order, so lastIndexOf is
      // used and its position is mirrored; -1 passes through as -1.
      int position = original.lastIndexOf(value);
      int result;
      if (position >= 0) {
         result = original.size();
         result = result - 1 - position;
      } else {
         result = -1;
      }

      return result;
   }

   @Override
   public final int lastIndexOf(Object value) {
      AbstractImmutableList original = this.original;
      // Mirror of indexOf: the first wrapped match is the last match in reversed order.
      int position = original.indexOf(value);
      int result;
      if (position >= 0) {
         result = original.size();
         result = result - 1 - position;
      } else {
         result = -1;
      }

      return result;
   }

   @Override
   public final AbstractImmutableList subList(int fromIndex, int toIndex) {
      AbstractImmutableList original = this.original;
      CoroutineBuilders.checkBounds(fromIndex, toIndex, original.size());
      // Reversed range [from, to) covers wrapped range [size - to, size - from), e.g. size 5 with
      // 1..3 takes wrapped 2..4, and that slice is then reversed.
      return original.subList(original.size() - toIndex, original.size() - fromIndex).reverse();
   }

   @Override
   public final AbstractImmutableList reverse() {
      // Reversing twice gives back the wrapped list instead of a view of a view.
      return this.original;
   }
}
