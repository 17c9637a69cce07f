/*
 * Holds a deserialized payment matrix (a map, a default order and a version) that is compared and
 * hashed by value. The seen-mask constructor requires all three fields (mask 7) and otherwise
 * calls throwMissingFieldException with the descriptor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PaymentMethodMatrixInput$Companion;

import java.util.Map;
import kotlin.Lazy;

@Serializable
public final class PaymentMatrixInput {
   public static final PaymentMethodMatrixInput$Companion Companion = new PaymentMethodMatrixInput$Companion();
   /**
    * These lazy serializers are indexed by field position: matrix and defaultOrder get factories
    * built with 3 and 4, and version at index 2 has none.
    */
   public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PaymentSerializerFactory((byte) 3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PaymentSerializerFactory((byte) 4)), null};
   public final Map matrix;
   public final PaymentMethodMatrixInputDefaultOrder defaultOrder;
   public final int version;

   public PaymentMatrixInput(int seen, Map matrix, PaymentMethodMatrixInputDefaultOrder defaultOrder, int version) {
      if (7 != (seen & 7)) {
         SerializationHelper.throwMissingFieldException(seen, 7, PaymentMethodMatrixInputSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.matrix = matrix;
         this.defaultOrder = defaultOrder;
         this.version = version;
      }
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentMatrixInput)) {
         return false;
      } else {
         PaymentMatrixInput that = (PaymentMatrixInput)other;
         if (!Intrinsics.areEqual(this.matrix, that.matrix)) {
            return false;
         } else if (this.defaultOrder != that.defaultOrder) {
            return false;
         } else {
            return this.version == that.version;
         }
      }
   }

   public final int hashCode() {
      // This is a 31-multiplier chain, (matrix·31 + defaultOrder)·31 + version, and matrix and
      // defaultOrder are dereferenced without null checks.
      return Integer.hashCode(this.version) + (this.defaultOrder.hashCode() + this.matrix.hashCode() * 31) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("PaymentMethodMatrixInput(matrix=");
      builder.append(this.matrix);
      builder.append(", defaultOrder=");
      builder.append(this.defaultOrder);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(')');
      return builder.toString();
   }
}
