/*
 * Boxes any value, null included, with equality based on the boxed value. A shared UNSET marker
 * and a helper turn that marker into null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WrappedValue {
   public static final UnsetValue UNSET = new UnsetValue();
   public final Object value;

   public WrappedValue(Object value) {
      this.value = value;
   }

   public static final Object unwrapOrNull(Object candidate) {
      // Any UnsetValue, not just UNSET, becomes null. Every other candidate, null included, comes
      // back unchanged.
      return !(candidate instanceof UnsetValue) ? candidate : null;
   }

   @Override
   public boolean equals(Object other) {
      // Only the boxed values are compared, and two null values count as equal. hashCode matches
      // this by using 0 for null.
      if (other instanceof WrappedValue) {
         Object otherValue = ((WrappedValue)other).value;
         if (Intrinsics.areEqual(this.value, otherValue)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return this.value == null ? 0 : this.value.hashCode();
   }

   @Override
   public String toString() {
      // A Closed value prints through its own toString, while anything else, null included, prints
      // as Value(...).
      return this.value instanceof Closed ? this.value.toString() : "Value(" + this.value + ")";
   }
}
