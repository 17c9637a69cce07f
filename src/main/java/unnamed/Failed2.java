/*
 * Failure outcome wrapping one cause. Equality and hash delegate to that cause, so failure must be
 * non-null, and the text reads Failed(...) rather than the class name.
 */
package unnamed;

public final class Failed2 implements ResultOutcome {
   public final ErrorCause failure;

   public Failed2(ErrorCause failure) {
      this.failure = failure;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Failed2)) {
         return false;
      } else {
         Failed2 that = (Failed2)other;
         if (!this.failure.equals(that.failure)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Reusing the cause's hash keeps equal outcomes on equal hashes.
      return this.failure.hashCode();
   }

   @Override
   public String toString() {
      return "Failed(failure=" + this.failure + ")";
   }
}
