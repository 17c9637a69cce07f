/*
 * Immutable serializable input holding a version number and a list of items, with value-based
 * equality, hashing and text form. The masked constructor is the deserialization entry and
 * requires both fields. The static table gives a lazily built serializer for the items list only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PaymentDistributionMatrixInput$Companion;

import java.util.List;

@Serializable
public final class PaymentDistributionMatrixInput {
   public static final PaymentDistributionMatrixInput$Companion Companion = new PaymentDistributionMatrixInput$Companion();
   /**
    * Slot 0, the version, is null; slot 1, the items list, holds a lazy factory.
    */
   public static final LazySerializer[] childSerializers;
   public final int version;
   public final List items;

   static {
      MatrixSerializerFactory factory = new MatrixSerializerFactory((byte) 15);
      childSerializers = new LazySerializer[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
   }

   public PaymentDistributionMatrixInput(int seen, int version, List items) {
      // Mask 3 covers bits 0 and 1. Example: seen 1 (version only) fails the check, the missing
      // field is reported, and construction throws.
      if (3 != (seen & 3)) {
         SerializationHelper.throwMissingField(seen, 3, PaymentDistributionMatrixInputSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.version = version;
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PaymentDistributionMatrixInput)) {
         return false;
      }
      PaymentDistributionMatrixInput input = (PaymentDistributionMatrixInput) other;
      if (this.version != input.version) {
         return false;
      }
      if (!Intrinsics.areEqual(this.items, input.items)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.version) * 31;
      // Example: version 2 with an empty list gives 2 * 31 + 1 = 63, since an empty List hashes to
      // 1; items must be non-null here.
      return this.items.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "PaymentDistributionMatrixInput(version=" + this.version + ", items=" + this.items + ")";
   }
}
