/*
 * Immutable decoded entry pairing a skip reason with a count, built through a constructor that
 * takes a field-presence mask; equality, hashing and text form all use both fields.
 */
package unnamed;

import ir.telnetia.api.model.EditorBulkResultSkippedByReasonInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class EditorBulkResultSkippedByReasonInner {
  public static final EditorBulkResultSkippedByReasonInner$Companion Companion = new EditorBulkResultSkippedByReasonInner$Companion();

  public final String reason;

  public final int count;

  // seen is the bit mask of the fields present in the decoded input.
  public EditorBulkResultSkippedByReasonInner(int seen, int count, String reason) {
    // Mask 3 covers both fields. For example, seen 1 gives 1 & 3 = 1, so throwMissingFields
    // reports the absent field, and throw null ends construction if that call returns.
    if (3 != (seen & 3)) {
      SerialErrors.throwMissingFields(seen, 3, EditorBulkResultSkippedByReasonInnerSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.reason = reason;
    this.count = count;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EditorBulkResultSkippedByReasonInner)) return false;
    EditorBulkResultSkippedByReasonInner editorBulkResultSkippedByReasonInner = (EditorBulkResultSkippedByReasonInner) o;
    if (!Intrinsics.areEqual(this.reason, editorBulkResultSkippedByReasonInner.reason)) return false;
    return this.count == editorBulkResultSkippedByReasonInner.count;
  }

  @Override
  public int hashCode() {
    // The hash is reason's hash times 31 plus count's hash; a null reason would throw here.
    int result = reason.hashCode() * 31;
    return Integer.hashCode(count) + result;
  }

  @Override
  public String toString() {
    return GeneralUtils.concatStringInt("EditorBulkResultSkippedByReasonInner(reason=", count, reason, ", count=", ")");
  }
}
