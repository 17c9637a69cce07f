/*
 * Tracks whether a slot is taken through one reference field. claim returns false while the
 * reference holds a value; otherwise it stores the CLAIMED marker and returns true. release clears
 * the reference and returns ArcTable.EMPTY.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReference;

public final class SlotClaimer extends SlotBase {
   public final AtomicReference claimed = new AtomicReference<>(null);

   @Override
   public final boolean claim(StateHolder holder) {
      AtomicReference claimed = this.claimed;
      if (claimed.get() != null) {
         return false;
      }
      claimed.set(ArgsDecoderBase.CLAIMED);
      return true;
   }

   @Override
   public final Continuation[] release(StateHolder holder) {
      this.claimed.set(null);
      return ArcTable.EMPTY;
   }
}
