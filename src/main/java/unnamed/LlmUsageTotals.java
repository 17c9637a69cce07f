/*
 * Serializable record of usage counters, all required: seven int counts and a cost list. The
 * decoding constructor rejects any presence mask that lacks a field. equals, hashCode and toString
 * cover every field in declaration order. The static serializers array gives each field a slot,
 * and only cost has a lazily built serializer in its slot.
 */
package unnamed;

import ir.telnetia.api.model.LlmUsageTotals$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class LlmUsageTotals {
  public final int chunks;
  public final int attempts;
  public final int reportedInputTokens;
  public final int reportedOutputTokens;
  public final int estimatedInputTokens;
  public final int estimatedOutputTokens;
  public final int uncertainAttempts;
  public final List cost;
  public static final LlmUsageTotals$Companion Companion;
  public static final LazySerializer[] serializers;

  static {
    Companion = new LlmUsageTotals$Companion();
    // Eight slots in field order: the seven int slots are null, and index 7, cost, gets a lazily
    // built serializer.
    LazySerializer[] f1 = new LazySerializer[]{null, null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12((byte) 21))};
    serializers = f1;
  }

public LlmUsageTotals(int seenMask, int chunksIn, int attemptsIn, int reportedIn, int reportedOut, int estimatedIn, int estimatedOut, int uncertainIn, List costIn) {
  super();
  // All eight fields are required.
  if ((seenMask & 0xFF) != 0xFF) {
    // 0xFF sets bits 0 to 7, one per field. Example: a mask of 0xF7 lacks bit 3 and goes to the
    // missing-field helper with this serializer's descriptor. The throw null after the call means
    // construction never continues past a missing field.
    SerializationHelper.throwMissingFieldException(seenMask, 0xFF, LlmUsageTotalsSerializer.INSTANCE.getDescriptor());
    throw null;
  }
  chunks = chunksIn;
  attempts = attemptsIn;
  reportedInputTokens = reportedIn;
  reportedOutputTokens = reportedOut;
  estimatedInputTokens = estimatedIn;
  estimatedOutputTokens = estimatedOut;
  uncertainAttempts = uncertainIn;
  cost = costIn;
}

public boolean equals(Object other) {
  if (this == other) return true;
  if (!(other instanceof LlmUsageTotals)) return false;
  LlmUsageTotals o = (LlmUsageTotals)other;
  if (chunks != o.chunks) return false;
  if (attempts != o.attempts) return false;
  if (reportedInputTokens != o.reportedInputTokens) return false;
  if (reportedOutputTokens != o.reportedOutputTokens) return false;
  if (estimatedInputTokens != o.estimatedInputTokens) return false;
  if (estimatedOutputTokens != o.estimatedOutputTokens) return false;
  if (uncertainAttempts != o.uncertainAttempts) return false;
  if (!Intrinsics.areEqual(cost, o.cost)) return false;
  return true;
}

public int hashCode() {
  // Integer.hashCode(int) returns the value itself, so each count is folded in directly. Example:
  // chunks 1 and attempts 2 give 1*31+2 = 33 after two steps. cost is dereferenced, so it must be
  // non-null.
  int i = Integer.hashCode(chunks);
  i = i * 31 + attempts;
  i = i * 31 + reportedInputTokens;
  i = i * 31 + reportedOutputTokens;
  i = i * 31 + estimatedInputTokens;
  i = i * 31 + estimatedOutputTokens;
  i = i * 31 + uncertainAttempts;
  i = i * 31 + cost.hashCode();
  return i;
}

public String toString() {
  StringBuilder sb = new StringBuilder();
  sb.append("LlmUsageTotals(");
  sb.append("chunks=").append(chunks).append(", ");
  sb.append("attempts=").append(attempts).append(", ");
  sb.append("reportedInputTokens=").append(reportedInputTokens).append(", ");
  sb.append("reportedOutputTokens=").append(reportedOutputTokens).append(", ");
  sb.append("estimatedInputTokens=").append(estimatedInputTokens).append(", ");
  sb.append("estimatedOutputTokens=").append(estimatedOutputTokens).append(", ");
  sb.append("uncertainAttempts=").append(uncertainAttempts).append(", ");
  sb.append("cost=").append(cost);
  sb.append(")");
  return sb.toString();
}

}
