/*
 * Growable int buffer. getValue returns a copy of the first size slots and getCount reports size.
 * setCount only enlarges capacity and never changes size.
 */
package unnamed;

import java.util.Arrays;

public final class IntListBuilder2 extends Counter2 {
   public int[] array;
   public int size;

   @Override
   public final Object getValue() {
      return Arrays.copyOf(this.array, this.size);
   }

   // grows the backing array so it holds at least capacity elements
   @Override
   public final void setCount(int capacity) {
      int[] current = this.array;
      if (current.length < capacity) {
         // Doubles the length, or jumps straight to capacity if that is larger. From length 4, a
         // capacity of 5 grows the array to 8, and a capacity of 20 grows it to 20.
         int newLength = current.length * 2;
         if (capacity >= newLength) {
            newLength = capacity;
         }

         this.array = Arrays.copyOf(current, newLength);
      }
   }

   @Override
   public final int getCount() {
      return this.size;
   }
}
