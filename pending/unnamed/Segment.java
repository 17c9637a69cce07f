/*
 * Stores a fixed number of slots, s81.b, where slot i keeps its element at array entry i*2 and its
 * state at i*2+1. The g method swaps a slot's state for the marker s81.j or s81.k by
 * compare-and-set and clears the element. For receiver-side slots it then passes the slot's
 * position across segments to channel.M, and h is called in every case where the swap succeeds.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class Segment extends qn8 {
   public final q81 channel;
   public final AtomicReferenceArray states;

   public Segment(long id, Segment prev, q81 channel, int pointers) {
      super(id, prev, pointers);
      this.channel = channel;
      this.states = new AtomicReferenceArray(s81.b * 2);
   }

   @Override
   public final int f() {
      return s81.b;
   }

   @Override
   public final void g(int index, m42 context) {
      int segmentSize = s81.b;
      // Indexes from s81.b upward address the sender side; subtracting s81.b maps them onto the
      // same slot, so index s81.b+3 means slot 3.
      boolean isSender = index >= segmentSize;
      if (isSender) {
         index -= segmentSize;
      }
      AtomicReferenceArray array = this.states;
      array.get(index * 2);

      while(true) {
         Object state = this.getState(index);
         q81 channel;
         if (!(state instanceof tha) && !(state instanceof uha)) {
            if (state != s81.j && state != s81.k) {
               // These two states end in continue, so the loop re-reads the state until it
               // changes.
               if (state != s81.g && state != s81.f) {
                  if (state != s81.i && state != s81.d && state != s81.l) {
                     MultiPurposeDispatcher.throwIllegalStateWithValue(state, "unexpected state: ");
                     return;
                  }
               } else {
                  continue;
               }

               return;
            }

            this.setElement(index, (Object)null);
            if (isSender) {
               channel = this.channel;
               channel.getClass();
            }

            return;
         }

         // If another thread changes the state first, the compare-and-set fails and the whole loop
         // re-reads the state.
         Object newState = isSender ? s81.j : s81.k;
         if (this.compareAndSetState(index, state, newState)) {
            this.setElement(index, (Object)null);
            this.cleanupSlot(index, !isSender);
            if (isSender) {
               channel = this.channel;
               channel.getClass();
            }

            return;
         }
      }
   }

   /**
    * Returns false only after reading a value other than expect; while the entry still holds
    * expect, the compare-and-set is retried.
    */
   public final boolean compareAndSetState(int index, Object expect, Object update) {
      int stateIndex = index * 2 + 1;

      AtomicReferenceArray array;
      do {
         array = this.states;
         if (array.compareAndSet(stateIndex, expect, update)) {
            return true;
         }
      } while(array.get(stateIndex) == expect);

      return false;
   }

   public final Object getState(int index) {
      AtomicReferenceArray array = this.states;
      return array.get(index * 2 + 1);
   }

   public final void cleanupSlot(int index, boolean isReceiver) {
      q81 channel;
      if (isReceiver) {
         channel = this.channel;
         channel.getClass();
         long segmentSize = s81.b;
         // The position is this.d * s81.b + index; for example d of 3, a size of 32 and index 5
         // give 101.
         channel.M(this.d * segmentSize + index);
      }

      this.h();
   }

   public final void setElement(int index, Object value) {
      AtomicReferenceArray array = this.states;
      array.set(index * 2, value);
   }

   public final void setState(int index, Object value) {
      AtomicReferenceArray array = this.states;
      array.set(index * 2 + 1, value);
   }
}
