/*
 * Holds a request to report a translation error. anchor, endOffset and kind are required: mask
 * bits 1, 2 and 4, which is 7. note is optional under bit 8. equals checks kind by identity and
 * the others by value. hashCode and toString guard only note against null.
 */
package unnamed;

import ir.telnetia.api.model.ReportTranslationErrorRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ReportTranslationErrorRequest {
  public static final ReportTranslationErrorRequest$Companion Companion = new ReportTranslationErrorRequest$Companion();
  /**
   * There are four slots in the order anchor, endOffset, kind, note. Only kind, at slot 2, has an
   * entry.
   */
  public static final m05[] childSerializers = {null, null, lp1.K(z35.PUBLICATION, new SerializerRegistry3((byte) 25)), null};
  public final Anchor anchor;
  public final int endOffset;
  public final TranslationErrorKind kind;
  public final String note;

  public ReportTranslationErrorRequest(int flags, Anchor anchor, int endOffset, TranslationErrorKind kind, String note) {
    // For example, a mask of 3 lacks kind, so 3 & 7 = 3 fails and goes to sr1.Q. If Q returns,
    // throw null raises a NullPointerException.
    if (7 != (flags & 7)) {
      sr1.Q(flags, 7, ReportTranslationErrorRequestSerializer.INSTANCE.d());
      throw null;
    }
    this.anchor = anchor;
    this.endOffset = endOffset;
    this.kind = kind;
    // With mask 7, note is set to null even when a value was passed. With mask 15, the passed note
    // is kept.
    if ((flags & 8) == 0) {
      this.note = null;
    } else {
      this.note = note;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ReportTranslationErrorRequest)) {
      return false;
    }
    ReportTranslationErrorRequest reportTranslationErrorRequest = (ReportTranslationErrorRequest) other;
    if (!Intrinsics.areEqual(this.anchor, reportTranslationErrorRequest.anchor)) {
      return false;
    }
    if (this.endOffset != reportTranslationErrorRequest.endOffset) {
      return false;
    }
    if (this.kind != reportTranslationErrorRequest.kind) {
      return false;
    }
    if (!Intrinsics.areEqual(this.note, reportTranslationErrorRequest.note)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // anchor and kind are dereferenced directly, so both must be non-null. endOffset is folded in
    // between them through AppUtils.hashIntMix, and the sum is multiplied by 31 before note is
    // added.
    int hash = (this.kind.hashCode() + AppUtils.hashIntMix(this.endOffset, this.anchor.hashCode() * 31, 31)) * 31;
    String note = this.note;
    return hash + (note == null ? 0 : note.hashCode());
  }

  @Override
  public String toString() {
    return "ReportTranslationErrorRequest(anchor=" + this.anchor + ", endOffset=" + this.endOffset + ", kind=" + this.kind + ", note=" + this.note + ")";
  }
}
