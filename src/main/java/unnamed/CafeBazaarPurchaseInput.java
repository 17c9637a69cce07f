/*
 * Holds the fields of a purchase input read from serialized data. The constructor takes a presence
 * bitmask from the serializer, requires the first three fields, and leaves any optional field null
 * when its bit is clear. equals, hashCode and toString then cover all seven fields in declaration
 * order, so two inputs compare equal exactly when every field matches.
 */
package unnamed;

import ir.telnetia.api.model.CafeBazaarPurchaseInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class CafeBazaarPurchaseInput {
    public static final CafeBazaarPurchaseInput$Companion Companion = new CafeBazaarPurchaseInput$Companion();
    public final String orderId;
    public final String productId;
    public final String purchaseToken;
    public final String storeOrderId;
    public final String reportedPrice;
    public final String originalJson;
    public final String signature;

    /**
     * Bit i of seen marks the i-th field as present: 1, 2 and 4 for orderId, productId and
     * purchaseToken, then 8, 16, 32 and 64 for the four optional fields.
     */
    public CafeBazaarPurchaseInput(int seen, String orderId, String productId, String purchaseToken, String storeOrderId, String reportedPrice, String originalJson, String signature) {
        // Mask 7 covers the three required bits. For example, seen = 5 lacks productId, so 5 & 7 =
        // 5 and the missing-field exception is raised.
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFieldException(seen, 7, CafeBazaarPurchaseInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        // An optional field whose bit is clear stays null even if a value was passed in, so an
        // absent field and an explicit null end up the same.
        if ((seen & 8) == 0) {
            this.storeOrderId = null;
        } else {
            this.storeOrderId = storeOrderId;
        }
        if ((seen & 16) == 0) {
            this.reportedPrice = null;
        } else {
            this.reportedPrice = reportedPrice;
        }
        if ((seen & 32) == 0) {
            this.originalJson = null;
        } else {
            this.originalJson = originalJson;
        }
        if ((seen & 64) == 0) {
            this.signature = null;
        } else {
            this.signature = signature;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CafeBazaarPurchaseInput)) {
            return false;
        }
        CafeBazaarPurchaseInput that = (CafeBazaarPurchaseInput) other;
        if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseToken, that.purchaseToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeOrderId, that.storeOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportedPrice, that.reportedPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalJson, that.originalJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signature, that.signature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier hash over the three required fields. Each optional field then
        // adds its own hash, or 0 when null, before the next multiply, and signature is added last
        // without one.
        int result = Hashing.combine(Hashing.combine(this.orderId.hashCode() * 31, 31, this.productId), 31, this.purchaseToken);
        String storeOrderId = this.storeOrderId;
        int signatureHash = 0;
        result = (result + (storeOrderId == null ? 0 : storeOrderId.hashCode())) * 31;
        String reportedPrice = this.reportedPrice;
        result = (result + (reportedPrice == null ? 0 : reportedPrice.hashCode())) * 31;
        String originalJson = this.originalJson;
        result = (result + (originalJson == null ? 0 : originalJson.hashCode())) * 31;
        String signature = this.signature;
        if (signature != null) {
            signatureHash = signature.hashCode();
        }
        return result + signatureHash;
    }

    @Override
    public final String toString() {
        // Builds the text in declaration order, from the orderId label through signature and a
        // closing parenthesis.
        StringBuilder builder = AppUtils.buildStringBuilder("CafeBazaarPurchaseInput(orderId=", this.orderId, ", productId=", this.productId, ", purchaseToken=");
        AppUtils.appendStringsVoid(builder, this.purchaseToken, ", storeOrderId=", this.storeOrderId, ", reportedPrice=");
        AppUtils.appendStringsVoid(builder, this.reportedPrice, ", originalJson=", this.originalJson, ", signature=");
        return GeneralUtils.appendStrings(builder, this.signature, ")");
    }
}
