/*
 * Holds a store purchase record as an immutable value of twenty-three properties. Eleven are
 * required, from id to updatedAt, and twelve are optional, from reason to nextCheckAt. The
 * constructor takes a presence bitmask whose bit i stands for property i. It rejects any mask
 * missing one of bits 0 to 10 and sets each optional property to null unless its bit is set.
 * equals compares all twenty-three properties, hashCode folds them with the 31 multiplier, and
 * toString labels them in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.StorePurchaseStaff$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class StorePurchaseStaff {
   public static final StorePurchaseStaff$Companion Companion = new StorePurchaseStaff$Companion();
   public static final m05[] childSerializers;
   public final String id;
   public final String store;
   public final String userId;
   public final String orderId;
   public final String orderNumber;
   public final String productId;
   public final String kind;
   /**
    * price is the one property typed Object. It is compared and hashed through its own equals and
    * hashCode, and it is the only one with a childSerializers entry.
    */
   public final Object price;
   public final String status;
   public final String createdAt;
   public final String updatedAt;
   public final String reason;
   public final String reviewFlag;
   public final String reviewDetail;
   public final String storeOrderId;
   public final String reportedPrice;
   public final String purchaseTime;
   public final String validUntil;
   public final String grantedUntil;
   public final Boolean autoRenewing;
   public final String lastError;
   public final String lastValidatedAt;
   public final String nextCheckAt;

   /**
    * Example: seen = 0x7ff (2047) keeps the eleven required values and sets all twelve optional
    * ones to null. seen = 0x7ff | 0x80000 also keeps autoRenewing, at bit 19. seen = 0x3ff lacks
    * bit 10, for updatedAt, and fails.
    */
   public StorePurchaseStaff(int seen, String id, String store, String userId, String orderId, String orderNumber, String productId, String kind, Object price, String status, String createdAt, String updatedAt, String reason, String reviewFlag, String reviewDetail, String storeOrderId, String reportedPrice, String purchaseTime, String validUntil, String grantedUntil, Boolean autoRenewing, String lastError, String lastValidatedAt, String nextCheckAt) {
      // the first eleven properties are required
      if (2047 != (seen & 0x7ff)) {
         // If sr1.Q returns, the throw null below raises a NullPointerException, so no object is
         // built with a required bit clear.
         sr1.Q(seen, 2047, StorePurchaseStaffSerializer.instance.d());
         throw null;
      }
      this.id = id;
      this.store = store;
      this.userId = userId;
      this.orderId = orderId;
      this.orderNumber = orderNumber;
      this.productId = productId;
      this.kind = kind;
      this.price = price;
      this.status = status;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      // Bits 11 to 22 follow declaration order, from reason at 0x800 to nextCheckAt at 0x400000.
      // An optional argument whose bit is clear is dropped even when it is not null.
      if ((seen & 0x800) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }
      if ((seen & 0x1000) == 0) {
         this.reviewFlag = null;
      } else {
         this.reviewFlag = reviewFlag;
      }
      if ((seen & 0x2000) == 0) {
         this.reviewDetail = null;
      } else {
         this.reviewDetail = reviewDetail;
      }
      if ((seen & 0x4000) == 0) {
         this.storeOrderId = null;
      } else {
         this.storeOrderId = storeOrderId;
      }
      if ((0x8000 & seen) == 0) {
         this.reportedPrice = null;
      } else {
         this.reportedPrice = reportedPrice;
      }
      if ((0x10000 & seen) == 0) {
         this.purchaseTime = null;
      } else {
         this.purchaseTime = purchaseTime;
      }
      if ((0x20000 & seen) == 0) {
         this.validUntil = null;
      } else {
         this.validUntil = validUntil;
      }
      if ((0x40000 & seen) == 0) {
         this.grantedUntil = null;
      } else {
         this.grantedUntil = grantedUntil;
      }
      if ((0x80000 & seen) == 0) {
         this.autoRenewing = null;
      } else {
         this.autoRenewing = autoRenewing;
      }
      if ((0x100000 & seen) == 0) {
         this.lastError = null;
      } else {
         this.lastError = lastError;
      }
      if ((0x200000 & seen) == 0) {
         this.lastValidatedAt = null;
      } else {
         this.lastValidatedAt = lastValidatedAt;
      }
      if ((seen & 0x400000) == 0) {
         this.nextCheckAt = null;
         return;
      }
      this.nextCheckAt = nextCheckAt;
   }

   @Override
   public final boolean equals(Object other) {
      // This compares properties in declaration order and stops at the first difference.
      // Intrinsics.areEqual treats two nulls as equal, so absent optional properties match each
      // other.
      if (this == other) {
         return true;
      } else if (!(other instanceof StorePurchaseStaff)) {
         return false;
      } else {
         StorePurchaseStaff that = (StorePurchaseStaff)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.store, that.store)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderNumber, that.orderNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.price, that.price)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reviewFlag, that.reviewFlag)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reviewDetail, that.reviewDetail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.storeOrderId, that.storeOrderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reportedPrice, that.reportedPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.purchaseTime, that.purchaseTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.validUntil, that.validUntil)) {
            return false;
         } else if (!Intrinsics.areEqual(this.grantedUntil, that.grantedUntil)) {
            return false;
         } else if (!Intrinsics.areEqual(this.autoRenewing, that.autoRenewing)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastError, that.lastError)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastValidatedAt, that.lastValidatedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.nextCheckAt, that.nextCheckAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The eleven required properties have hashCode called on them directly, so this relies on
      // them being non-null. The constructor's mask check tests bits, not values.
      int result = this.id.hashCode() * 31;
      String text = this.store;
      result = (result + text.hashCode()) * 31;
      text = this.userId;
      result = (result + text.hashCode()) * 31;
      text = this.orderId;
      result = (result + text.hashCode()) * 31;
      text = this.orderNumber;
      result = (result + text.hashCode()) * 31;
      text = this.productId;
      result = (result + text.hashCode()) * 31;
      text = this.kind;
      result = (result + text.hashCode()) * 31;
      result = (result + this.price.hashCode()) * 31;
      text = this.status;
      result = (result + text.hashCode()) * 31;
      text = this.createdAt;
      result = (result + text.hashCode()) * 31;
      text = this.updatedAt;
      result = (result + text.hashCode()) * 31;
      // From here, each optional property adds 0 when it is null. result is multiplied by 31 after
      // every property except the last, and int overflow wraps silently.
      String optional = this.reason;
      int nullHash = 0;
      int part;
      if (optional == null) {
         part = 0;
      } else {
         part = optional.hashCode();
      }

      result = (result + part) * 31;
      optional = this.reviewFlag;
      if (optional == null) {
         part = 0;
      } else {
         part = optional.hashCode();
      }

      result = (result + part) * 31;
      optional = this.reviewDetail;
      if (optional == null) {
         part = 0;
      } else {
         part = optional.hashCode();
      }

      result = (result + part) * 31;
      optional = this.storeOrderId;
      if (optional == null) {
         part = 0;
      } else {
         part = optional.hashCode();
      }

      result = (result + part) * 31;
      optional = this.reportedPrice;
      if (optional == null) {
         part = 0;
      } else {
         part = optional.hashCode();
      }

      result = (result + part) * 31;
      optional = this.purchaseTime;
      if (optional == null) {
         part = 0;
      } else {
         part = optional.hashCode();
      }

      result = (result + part) * 31;
      optional = this.validUntil;
      if (optional == null) {
         part = 0;
      } else {
         part = optional.hashCode();
      }

      result = (result + part) * 31;
      optional = this.grantedUntil;
      if (optional == null) {
         part = 0;
      } else {
         part = optional.hashCode();
      }

      result = (result + part) * 31;
      // autoRenewing is the only optional property that is not a String, and it is hashed through
      // Boolean.hashCode.
      Boolean renewing = this.autoRenewing;
      if (renewing == null) {
         part = 0;
      } else {
         part = renewing.hashCode();
      }

      result = (result + part) * 31;
      optional = this.lastError;
      if (optional == null) {
         part = 0;
      } else {
         part = optional.hashCode();
      }

      result = (result + part) * 31;
      optional = this.lastValidatedAt;
      if (optional == null) {
         part = 0;
      } else {
         part = optional.hashCode();
      }

      result = (result + part) * 31;
      optional = this.nextCheckAt;
      // nullHash is 0, the same value the earlier null branches use, so a null nextCheckAt adds
      // nothing.
      part = nullHash;
      if (optional != null) {
         part = optional.hashCode();
      }

      return result + part;
   }

   @Override
   public final String toString() {
      // Labels run in declaration order. kind, price and nextCheckAt are added through
      // StringBuilder.append, which prints a null value as "null".
      StringBuilder builder = AppUtils.buildStringBuilder("StorePurchaseStaff(id=", this.id, ", store=", this.store, ", userId=");
      AppUtils.appendStringsVoid(builder, this.userId, ", orderId=", this.orderId, ", orderNumber=");
      AppUtils.appendStringsVoid(builder, this.orderNumber, ", productId=", this.productId, ", kind=");
      builder.append(this.kind);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", status=");
      AppUtils.appendStringsVoid(builder, this.status, ", createdAt=", this.createdAt, ", updatedAt=");
      AppUtils.appendStringsVoid(builder, this.updatedAt, ", reason=", this.reason, ", reviewFlag=");
      AppUtils.appendStringsVoid(builder, this.reviewFlag, ", reviewDetail=", this.reviewDetail, ", storeOrderId=");
      AppUtils.appendStringsVoid(builder, this.storeOrderId, ", reportedPrice=", this.reportedPrice, ", purchaseTime=");
      AppUtils.appendStringsVoid(builder, this.purchaseTime, ", validUntil=", this.validUntil, ", grantedUntil=");
      // grantedUntil and autoRenewing go through TextBuilders.appendBoolStrings rather than
      // AppUtils, because autoRenewing is the one Boolean in this group.
      TextBuilders.appendBoolStrings(builder, this.grantedUntil, ", autoRenewing=", this.autoRenewing, ", lastError=");
      AppUtils.appendStringsVoid(builder, this.lastError, ", lastValidatedAt=", this.lastValidatedAt, ", nextCheckAt=");
      builder.append(this.nextCheckAt);
      builder.append(")");
      return builder.toString();
   }

   static {
      SerializerProvider priceSerializer = new SerializerProvider((byte)25);
      // Only index 7, price, gets an entry, built by lp1.K from a SerializerProvider with its own
      // byte code. The other twenty-two slots are null, giving one slot per property.
      childSerializers = new m05[]{null, null, null, null, null, null, null, lp1.K(z35.PUBLICATION, priceSerializer), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
   }
}
