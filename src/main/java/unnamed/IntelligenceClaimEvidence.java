/*
 * Immutable record of one piece of evidence: two identifiers, an ordinal, start and end positions,
 * a quote and a state. The constructor takes a seen1 bitmask and assigns the fields only when all
 * seven bits are set. Otherwise it reports the missing fields through the serializer's descriptor.
 * equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceClaimEvidence$Companion;

/**
 * A model based on a IntelligenceClaimEvidence object
 */
@Serializable
public final class IntelligenceClaimEvidence {
  public static final IntelligenceClaimEvidence$Companion Companion = new IntelligenceClaimEvidence$Companion();

  /**
   * Per-element serializer slots indexed like the seven fields; only slot 6, for state, is filled,
   * and the rest stay null.
   */
  public static final LazySerializer[] childSerializers;

  public final String evidenceId;

  public final int chapterOrdinal;

  public final String blockId;

  public final int start;

  public final int end;

  public final String quote;

  public final ClaimEvidenceState state;

  static {
    LazySerializer claimEvidenceStateSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceClaimSerializerFactory((byte) 12));
    LazySerializer[] v = new LazySerializer[7];
    v[6] = claimEvidenceStateSerializer$delegate;
    childSerializers = v;
  }

  public IntelligenceClaimEvidence(int seen1, String evidenceId, int chapterOrdinal, String blockId, int start, int end, String quote, ClaimEvidenceState state) {
    // 127 is the low seven bits, one per field, so a seen1 of 126 lacks bit 0 (evidenceId) and
    // takes the else branch.
    if (((127 & seen1) ==  127 ? 1 : 0) != 0) {
      this.evidenceId = evidenceId;
      this.chapterOrdinal = chapterOrdinal;
      this.blockId = blockId;
      this.start = start;
      this.end = end;
      this.quote = quote;
      this.state = state;
    } else {
      SerializationHelper.throwMissingFieldException(seen1, 127, IntelligenceClaimEvidenceSerializer.INSTANCE.getDescriptor());
      // If the helper returns, throw null raises a NullPointerException, so the constructor never
      // completes with unassigned fields.
      throw null;
    }
  }

  @Override
  public final boolean equals(Object that) {
    // All seven fields take part. String fields use Intrinsics.areEqual and state is compared by
    // reference.
    boolean flag;
    if (this == that) {
      flag = true;
    } else if (!(that instanceof IntelligenceClaimEvidence)) {
      flag = false;
    } else if (!(!Intrinsics.areEqual(this.evidenceId, ((IntelligenceClaimEvidence) that).evidenceId))) {
      if (this.chapterOrdinal != ((IntelligenceClaimEvidence) that).chapterOrdinal) {
        flag = false;
      } else if (!(!Intrinsics.areEqual(this.blockId, ((IntelligenceClaimEvidence) that).blockId))) {
        if (this.start != ((IntelligenceClaimEvidence) that).start) {
          flag = false;
        } else if (this.end != ((IntelligenceClaimEvidence) that).end) {
          flag = false;
        } else if (!(!Intrinsics.areEqual(this.quote, ((IntelligenceClaimEvidence) that).quote))) {
          flag = this.state == ((IntelligenceClaimEvidence) that).state;
        } else {
          flag = false;
        }
      } else {
        flag = false;
      }
    } else {
      flag = false;
    }
    return flag;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in the order evidenceId, chapterOrdinal, blockId, start, end, quote, with
    // a multiply by 31 at each step, and state is added last. Only quote is null-checked and
    // counts as 0; evidenceId and state are dereferenced directly.
    return this.state.hashCode() + (AppUtils.hashIntMix(this.end, AppUtils.hashIntMix(this.start, TextBuilders.hashString(AppUtils.hashIntMix(this.chapterOrdinal, this.evidenceId.hashCode() * 31, 31), 31, this.blockId), 31), 31) + (this.quote == null ? 0 : this.quote.hashCode())) * 31;
  }

  @Override
  public final String toString() {
    return "IntelligenceClaimEvidence(evidenceId=" + this.evidenceId + ", chapterOrdinal=" + this.chapterOrdinal + ", blockId=" + this.blockId + ", start=" + this.start + ", end=" + this.end + ", quote=" + this.quote + ", state=" + this.state + ")";
  }
}
