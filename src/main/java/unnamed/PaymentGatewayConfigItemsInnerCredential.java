/*
 * Holds a credential's fields, built from a seen bitmask plus values in the order set, source,
 * labelFa, last4, updatedAt, updatedBy. The constructor requires the bits for set, source and
 * labelFa, and sets each optional field to null when its bit is clear. The static serializers
 * array holds lazy serializers only at slots 1 and 4, for source and updatedAt.
 */
package unnamed;

import ir.telnetia.api.model.PaymentGatewayConfigItemsInnerCredential$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PaymentGatewayConfigItemsInnerCredential {
   public static final PaymentGatewayConfigItemsInnerCredential$Companion Companion = new PaymentGatewayConfigItemsInnerCredential$Companion();
   public static final LazySerializer[] serializers;
   public final boolean set;
   public final CredentialSource source;
   public final String labelFa;
   public final String last4;
   public final OffsetDateTime updatedAt;
   public final String updatedBy;

   static {
      CredentialLambdas sourceFactory = new CredentialLambdas((byte)10);
      LazyInitMode mode = LazyInitMode.PUBLICATION;
      serializers = new LazySerializer[]{null, LazyUtil.lazy(mode, sourceFactory), null, null, LazyUtil.lazy(mode, new CredentialLambdas((byte)11)), null};
   }

   public PaymentGatewayConfigItemsInnerCredential(
      int seen1,
      boolean set,
      CredentialSource source,
      String labelFa,
      String last4,
      OffsetDateTime updatedAt,
      String updatedBy
   ) {
      // the first three fields are required
      if (7 != (seen1 & 7)) {
         // Mask 7 covers bits 0 to 2. A value such as 5 lacks labelFa's bit 2, so the helper is
         // called with the descriptor to report the missing field.
         SerializationHelper.throwMissingFields(seen1, 7, PaymentGatewayConfigItemsInnerCredentialSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.set = set;
         this.source = source;
         this.labelFa = labelFa;
         // An optional field keeps the passed value only when its bit is set. For example, seen1 =
         // 7 | 16 = 23 keeps updatedAt but leaves last4 and updatedBy null, even if values were
         // passed for them.
         if ((seen1 & 8) == 0) {
            this.last4 = null;
         } else {
            this.last4 = last4;
         }

         if ((seen1 & 16) == 0) {
            this.updatedAt = null;
         } else {
            this.updatedAt = updatedAt;
         }

         if ((seen1 & 32) == 0) {
            this.updatedBy = null;
         } else {
            this.updatedBy = updatedBy;
         }

      }
   }

   @Override
   public final String toString() {
      return "PaymentGatewayConfigItemsInnerCredential(set=" + this.set + ", source=" + this.source + ", labelFa=" + this.labelFa + ", last4=" + this.last4
         + ", updatedAt="
         + this.updatedAt
         + ", updatedBy="
         + this.updatedBy
         + ")";
   }

   @Override
   public final int hashCode() {
      // source and labelFa are dereferenced directly, so they must be non-null. last4, updatedAt
      // and updatedBy add 0 when null.
      int hash = Boolean.hashCode(this.set) * 31;
      hash = (this.source.hashCode() + hash) * 31;
      hash = (hash + this.labelFa.hashCode()) * 31;
      hash = (hash + (this.last4 == null ? 0 : this.last4.hashCode())) * 31;
      hash = (hash + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
      return hash + (this.updatedBy != null ? this.updatedBy.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentGatewayConfigItemsInnerCredential)) {
         return false;
      } else {
         PaymentGatewayConfigItemsInnerCredential that = (PaymentGatewayConfigItemsInnerCredential)other;
         if (this.set != that.set) {
            return false;
         } else if (this.source != that.source) {
            return false;
         } else if (!Intrinsics.areEqual(this.labelFa, that.labelFa)) {
            return false;
         } else if (!Intrinsics.areEqual(this.last4, that.last4)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedBy, that.updatedBy);
         }
      }
   }
}
