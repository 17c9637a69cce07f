/*
 * Holds one editor comment with an id, author, text and creation time. All four fields are
 * required: the constructor's presence mask must have bits 1, 2, 4 and 8 set, which is 15. equals
 * compares the fields pairwise with null-aware checks. hashCode calls id and createdAt directly.
 */
package unnamed;

import ir.telnetia.api.model.EditorUnitComment$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class EditorUnitComment {
  public static final EditorUnitComment$Companion Companion = new EditorUnitComment$Companion();
  /**
   * There is one slot per field in the order id, author, text, createdAt. Only slot 3, which is
   * createdAt, holds an entry.
   */
  public static final m05[] childSerializers = {null, null, null, lp1.K(z35.PUBLICATION, new EditorSerializerProvider((byte) 2))};
  public final String author;
  public final OffsetDateTime createdAt;
  public final String id;
  public final String text;

  public EditorUnitComment(int flags, String id, String author, String text, OffsetDateTime createdAt) {
    // For example, a mask of 11 lacks bit 4 (text), so 11 & 15 = 11 fails and goes to sr1.Q. If Q
    // returns, throw null raises a NullPointerException.
    if (15 != (flags & 15)) {
      sr1.Q(flags, 15, EditorUnitCommentSerializer.INSTANCE.d());
      throw null;
    }
    this.id = id;
    this.author = author;
    this.text = text;
    this.createdAt = createdAt;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EditorUnitComment)) {
      return false;
    }
    EditorUnitComment editorUnitComment = (EditorUnitComment) other;
    if (!Intrinsics.areEqual(this.id, editorUnitComment.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.author, editorUnitComment.author)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.text, editorUnitComment.text)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.createdAt, editorUnitComment.createdAt)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // createdAt.hashCode and id.hashCode are called without a null check, so both must be
    // non-null. author and text go through Hashing.combine.
    return this.createdAt.hashCode() + Hashing.combine(Hashing.combine(this.id.hashCode() * 31, 31, this.author), 31, this.text);
  }

  @Override
  public String toString() {
    return TextBuilders.appendTimeAndBuild(AppUtils.buildStringBuilder("EditorUnitComment(id=", this.id, ", author=", this.author, ", text="), this.text, ", createdAt=", this.createdAt, ")");
  }
}
