/*
 * Immutable decoded item describing one book's outcome, with an optional reason, detail, run id
 * and cost estimate. The constructor takes a presence mask and rejects objects missing any of the
 * seven fields. serializers supplies a lazily created serializer for the outcome slot only. equals
 * and hashCode cover all seven fields and treat the last five as nullable.
 */
package unnamed;

import ir.telnetia.api.model.PreviewIntelligenceBulkPublish200ResponseItemsInner$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class PreviewIntelligenceBulkPublish200ResponseItemsInner {
  public static final PreviewIntelligenceBulkPublish200ResponseItemsInner$Companion Companion = new PreviewIntelligenceBulkPublish200ResponseItemsInner$Companion();

  /**
   * Only entry 1, outcome, holds a serializer, created lazily on first use; the other six entries
   * are null.
   */
  public static final Lazy[] serializers;

  public final String bookId;

  public final Outcome outcome;

  public final String reason;

  public final String detail;

  public final String runId;

  public final Integer estimateCostMicros;

  public final String estimateCurrency;

  static {
    SerializerProvider provider = new SerializerProvider((byte) 18);
    // The array length of 7 matches the field count, one slot per field position.
    serializers = new Lazy[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, provider), null, null, null, null, null};
  }

  // seen is the bit mask of the fields present in the decoded input.
  public PreviewIntelligenceBulkPublish200ResponseItemsInner(int seen, String bookId, Outcome outcome, String reason,
      String detail, String runId, Integer estimateCostMicros, String estimateCurrency) {
    // 0x7f is the seven low bits, one per field, so each field must appear in the input even when
    // its value is null. For example, seen 63 lacks bit 6, estimateCurrency, and fails.
    if (127 != (seen & 0x7f)) {
      SerialErrors.throwMissingFields(seen, 127, PreviewIntelligenceBulkPublish200ResponseItemsInnerSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.bookId = bookId;
    this.outcome = outcome;
    this.reason = reason;
    this.detail = detail;
    this.runId = runId;
    this.estimateCostMicros = estimateCostMicros;
    this.estimateCurrency = estimateCurrency;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PreviewIntelligenceBulkPublish200ResponseItemsInner)) return false;
    PreviewIntelligenceBulkPublish200ResponseItemsInner previewIntelligenceBulkPublish200ResponseItemsInner = (PreviewIntelligenceBulkPublish200ResponseItemsInner) o;
    if (!Intrinsics.areEqual(this.bookId, previewIntelligenceBulkPublish200ResponseItemsInner.bookId)) return false;
    // outcome is compared by reference rather than with Intrinsics.areEqual.
    if (this.outcome != previewIntelligenceBulkPublish200ResponseItemsInner.outcome) return false;
    if (!Intrinsics.areEqual(this.reason, previewIntelligenceBulkPublish200ResponseItemsInner.reason)) return false;
    if (!Intrinsics.areEqual(this.detail, previewIntelligenceBulkPublish200ResponseItemsInner.detail)) return false;
    if (!Intrinsics.areEqual(this.runId, previewIntelligenceBulkPublish200ResponseItemsInner.runId)) return false;
    if (!Intrinsics.areEqual(this.estimateCostMicros, previewIntelligenceBulkPublish200ResponseItemsInner.estimateCostMicros)) return false;
    if (!Intrinsics.areEqual(this.estimateCurrency, previewIntelligenceBulkPublish200ResponseItemsInner.estimateCurrency)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // bookId and outcome are dereferenced directly, so they must be non-null. The other five
    // contribute 0 when null, which keeps the hash consistent with equals.
    int result = bookId.hashCode() * 31;
    result = (outcome.hashCode() + result) * 31;
    result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
    result = (result + (detail == null ? 0 : detail.hashCode())) * 31;
    result = (result + (runId == null ? 0 : runId.hashCode())) * 31;
    result = (result + (estimateCostMicros == null ? 0 : estimateCostMicros.hashCode())) * 31;
    return result + (estimateCurrency != null ? estimateCurrency.hashCode() : 0);
  }

  @Override
  public String toString() {
    // Builds the text in field order, handing some of the appends to shared helpers.
    StringBuilder sb = new StringBuilder("PreviewIntelligenceBulkPublish200ResponseItemsInner(bookId=");
    sb.append(bookId);
    sb.append(", outcome=");
    sb.append(outcome);
    sb.append(", reason=");
    ModelHelpers.appendStrings(sb, reason, ", detail=", detail, ", runId=");
    BuilderHelpers.appendStringAndInteger(estimateCostMicros, runId, ", estimateCostMicros=", ", estimateCurrency=", sb);
    return GeneralUtils.appendAndBuild(sb, estimateCurrency, ")");
  }
}
