/*
 * Holds a valid flag and a checked row count, both required, plus brokenAtSeq and reason, which
 * are null when absent from decoded input. equals, hashCode and toString cover all four.
 */
package unnamed;

import ir.telnetia.api.model.VerifyAuditChain200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class VerifyAuditChain200Response {
  public static final VerifyAuditChain200Response$Companion Companion = new VerifyAuditChain200Response$Companion();

  public final int checkedRows;

  public final Integer brokenAtSeq;

  public final String reason;

  public final boolean valid;

  public VerifyAuditChain200Response(final int seen0, final boolean valid, final int checkedRows,
      final Integer brokenAtSeq, final String reason) {
    // Bits 1 and 2 (valid, checkedRows) must both be set; 0x3 masks off the optional bits.
    if (3 != (seen0 & 0x3)) {
      SerializationHelper.throwMissingFields(seen0, 0x3, VerifyAuditChain200ResponseSerializer.INSTANCE.getDescriptor());
    }
    this.valid = valid;
    this.checkedRows = checkedRows;
    // With seen0 = 7, brokenAtSeq keeps its value and reason becomes null, whatever was passed for
    // it.
    if ((seen0 & 4) == 0) {
      this.brokenAtSeq = null;
    } else {
      this.brokenAtSeq = brokenAtSeq;
    }
    if ((seen0 & 8) == 0) {
      this.reason = null;
    } else {
      this.reason = reason;
    }
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof VerifyAuditChain200Response)) return false;
    final VerifyAuditChain200Response b = (VerifyAuditChain200Response) other;
    if (this.valid != b.valid) return false;
    if (this.checkedRows != b.checkedRows) return false;
    if (!Intrinsics.areEqual(this.brokenAtSeq, b.brokenAtSeq)) return false;
    if (!Intrinsics.areEqual(this.reason, b.reason)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result;
    result = Boolean.hashCode(this.valid);
    // checkedRows is added as is: valid = true gives 1231, then 31 * 1231 + 4 = 38165 for 4 rows.
    result = 31 * result + this.checkedRows;
    // Null optional fields contribute 0.
    result = 31 * result + (this.brokenAtSeq == null ? 0 : this.brokenAtSeq.hashCode());
    result = 31 * result + (this.reason == null ? 0 : this.reason.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "VerifyAuditChain200Response(valid=" + this.valid + ", checkedRows=" + this.checkedRows + ", brokenAtSeq=" + this.brokenAtSeq + ", reason=" + this.reason + ")";
  }
}
