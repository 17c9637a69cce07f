/*
 * Holds a value known up front together with a flag. The flag is reported through isFlagged and
 * the value through getValue, with nothing computed on access.
 */
package unnamed;

public final class SimpleLazy implements Flagged {
   public final Object value;
   public final boolean ready;

   public SimpleLazy(Object value, boolean ready) {
      this.value = value;
      this.ready = ready;
   }

   @Override
   public boolean isFlagged() {
      return this.ready;
   }

   @Override
   public Object getValue() {
      return this.value;
   }
}
