/*
 * Immutable decoded response holding an attempt id, an order id and a status. The presence-mask
 * constructor requires all three, and equals and hashCode compare all three.
 */
package unnamed;

import ir.telnetia.api.model.RefundDuplicatePayment200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class RefundDuplicatePayment200Response {
  public static final RefundDuplicatePayment200Response$Companion Companion = new RefundDuplicatePayment200Response$Companion();

  public final String attemptId;

  public final String orderId;

  public final String status;

  // seen is the bit mask of the fields present in the decoded input.
  public RefundDuplicatePayment200Response(int seen, String attemptId, String orderId, String status) {
    // Mask 7 requires bits 0 to 2. For example, seen 5 lacks bit 1, orderId, so throwMissingFields
    // is called.
    if (7 != (seen & 7)) {
      SerialErrors.throwMissingFields(seen, 7, RefundDuplicatePayment200ResponseSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.attemptId = attemptId;
    this.orderId = orderId;
    this.status = status;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RefundDuplicatePayment200Response)) return false;
    RefundDuplicatePayment200Response refundDuplicatePayment200Response = (RefundDuplicatePayment200Response) o;
    if (!Intrinsics.areEqual(this.attemptId, refundDuplicatePayment200Response.attemptId)) return false;
    if (!Intrinsics.areEqual(this.orderId, refundDuplicatePayment200Response.orderId)) return false;
    if (!Intrinsics.areEqual(this.status, refundDuplicatePayment200Response.status)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // attemptId's hash times 31 is combined with orderId by HashHelpers.mixString, then status's
    // hash is added. attemptId and status are dereferenced directly, so they must be non-null.
    int result = HashHelpers.mixString(attemptId.hashCode() * 31, 31, orderId);
    return status.hashCode() + result;
  }

  @Override
  public String toString() {
    // Produces RefundDuplicatePayment200Response(attemptId=..., orderId=..., status=...) through
    // shared string helpers.
    return GeneralUtils.appendAndBuild(
        ModelHelpers.startWithStrings("RefundDuplicatePayment200Response(attemptId=", attemptId, ", orderId=", orderId, ", status="),
        status, ")");
  }
}
