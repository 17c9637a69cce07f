/*
 * Holds one quality finding with a block id, a detail text and a unit. All three are required. The
 * constructor takes a presence mask in which bits 1, 2 and 4 must all be set. equals compares the
 * three fields pairwise. hashCode and toString tolerate a null blockId or unit.
 */
package unnamed;

import ir.telnetia.api.model.EditorQualityFindingsGroupsInnerItemsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class EditorQualityFindingItem {
  public static final EditorQualityFindingsGroupsInnerItemsInner$Companion Companion = new EditorQualityFindingsGroupsInnerItemsInner$Companion();
  public final String blockId;
  public final String detail;
  public final EditorQualityFindingsGroupsInnerItemsInnerUnit unit;

  public EditorQualityFindingItem(int flags, String blockId, String detail, EditorQualityFindingsGroupsInnerItemsInnerUnit unit) {
    // A mask of 7 passes. A mask of 5, with detail missing, gives 5 & 7 = 5 and goes to sr1.Q with
    // the required mask and the serializer's descriptor. If Q returns, throw null raises a
    // NullPointerException, so no object is built with missing fields.
    if (7 != (flags & 7)) {
      sr1.Q(flags, 7, EditorQualityFindingItemSerializer.INSTANCE.d());
      throw null;
    }
    this.blockId = blockId;
    this.detail = detail;
    this.unit = unit;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EditorQualityFindingItem)) {
      return false;
    }
    EditorQualityFindingItem editorQualityFindingItem = (EditorQualityFindingItem) other;
    if (!Intrinsics.areEqual(this.blockId, editorQualityFindingItem.blockId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.detail, editorQualityFindingItem.detail)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.unit, editorQualityFindingItem.unit)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // blockId and unit are null-guarded here and count as 0 when null. detail is passed unchanged
    // into Hashing.combine with the running value.
    return (this.unit != null ? this.unit.hashCode() : 0) + Hashing.combine((this.blockId == null ? 0 : this.blockId.hashCode()) * 31, 31, this.detail);
  }

  @Override
  public String toString() {
    // The printed label is EditorQualityFindingsGroupsInnerItemsInner, not the class's own name.
    return AppUtils.buildStringBuilder("EditorQualityFindingsGroupsInnerItemsInner(blockId=", this.blockId, ", detail=", this.detail, ", unit=").append(this.unit).append(")").toString();
  }
}
