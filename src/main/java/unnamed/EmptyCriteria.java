/*
 * A criteria value with no fields set, exposed through a shared INSTANCE.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyCriteria implements DefaultsHolder {

   public static final EmptyCriteria INSTANCE = new EmptyCriteria();

   /**
    * Every areEqual check compares null with null and passes, so any EmptyCriteria equals any
    * other and equals nothing else.
    */
   @Override
   public final boolean equals(Object left) {
      if (left == this) {
         return true;
      }
      if (!(left instanceof EmptyCriteria)) {
         return false;
      }
      if (!Intrinsics.areEqual((Object) null, null)) {
         return false;
      }
      if (!Intrinsics.areEqual((Object) null, null)) {
         return false;
      }
      if (!Intrinsics.areEqual((Object) null, null)) {
         return false;
      }
      if (!Intrinsics.areEqual((Object) null, null)) {
         return false;
      }
      if (!Intrinsics.areEqual((Object) null, null)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The array is fixed, so every instance gets the same hash.
      Object[] values = new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null};
      return Arrays.hashCode(values);
   }

}
