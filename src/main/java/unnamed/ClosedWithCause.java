/*
 * Closed marker whose equality and hash depend only on its cause. Two instances with a null cause
 * are equal and both hash to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Closed result that carries the cause it was closed with, if any.
 */
public final class ClosedWithCause extends UnsetValue {
   public final Throwable cause;

   public ClosedWithCause(Throwable cause) {
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object other) {
      // Only another ClosedWithCause can be equal, and areEqual treats two null causes as equal.
      if (other instanceof ClosedWithCause) {
         Throwable throwable = ((ClosedWithCause)other).cause;
         if (Intrinsics.areEqual(this.cause, throwable)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      Throwable throwable = this.cause;
      return throwable != null ? throwable.hashCode() : 0;
   }

   @Override
   public final String toString() {
      return "Closed(" + this.cause + ')';
   }
}
