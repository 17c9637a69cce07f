/*
 * Holds a revert request made of a list of units and a revert target. It is built by a constructor
 * that reads a bitmask of decoded elements. Units must be present, while a missing target falls
 * back to PREVIOUS. Equality, hashing and text output cover both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.EditorRevertRequest$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class EditorRevertRequest {
   public static final EditorRevertRequest$Companion Companion = new EditorRevertRequest$Companion();
   public static final Lazy[] childSerializers;
   public final List units;
   public final EditorRevertTarget to;

   static {
      EditorLazyInit unitsInitializer = new EditorLazyInit((byte) 17);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{LazyKt.lazy(mode, unitsInitializer), LazyKt.lazy(mode, new EditorLazyInit((byte) 18))};
   }

   public EditorRevertRequest(int seen, List units, EditorRevertTarget to) {
      // Bit 1 of seen marks units as decoded; without it, failMissing reports the gap, and throw
      // null raises a NullPointerException should that call return, so no instance is built
      // without units.
      if (1 != (seen & 1)) {
         SerializationUtils.failMissing(seen, 1, EditorRevertRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.units = units;
      // Bit 2 marks the target; seen = 1 gives to = PREVIOUS, while seen = 3 keeps the decoded
      // value.
      if ((seen & 2) == 0) {
         this.to = EditorRevertTarget.PREVIOUS;
         return;
      }
      this.to = to;
   }

   @Override
   public final String toString() {
      return "EditorRevertRequest(units=" + this.units + ", to=" + this.to + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.units.hashCode() * 31;
      EditorRevertTarget target = this.to;
      return result + (target == null ? 0 : target.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditorRevertRequest)) {
         return false;
      } else {
         EditorRevertRequest request = (EditorRevertRequest)other;
         if (!Intrinsics.areEqual(this.units, request.units)) {
            return false;
         } else {
            return this.to == request.to;
         }
      }
   }
}
