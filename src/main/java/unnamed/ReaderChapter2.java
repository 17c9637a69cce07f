/*
 * Holds an immutable chapter entry built by a serialization constructor. The constructor checks a
 * bit mask of present fields, requiring three of them and nulling the optional title and
 * sourceTitle when their bits are clear. Equality and hashing cover all five fields.
 */
package unnamed;

import ir.telnetia.api.model.ReaderChapterChapter$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ReaderChapter2 {

  public ReaderChapter2(int seen0, int ordinal, int level, String id, String title, String sourceTitle) {
    // The three low bits must all be set. seen0 = 0x0F passes (15 & 7 = 7), while seen0 = 0x05
    // fails (5 & 7 = 5) and raises the missing-field error.
    int mask0 = 0x00000007;
    if ((seen0 & mask0) != mask0) {
      SerializationHelper.throwMissingFields(seen0, mask0, ReaderChapterChapterSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    
    this.id = id;
    this.ordinal = ordinal;
    this.level = level;
    // A clear bit forces null even if a title argument was passed. With seen0 = 0x0F, title is
    // kept (bit 8 set) and sourceTitle becomes null (bit 16 clear).
    if ((seen0 & 0x00000008) == 0) {
        this.title = null;
    } else {
        this.title = title;
    }
    if ((seen0 & 0x00000010) == 0) {
        this.sourceTitle = null;
    } else {
        this.sourceTitle = sourceTitle;
    }
  }
  public final String id;
  public final int ordinal;
  public final int level;
  public final String title;
  public final String sourceTitle;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ReaderChapter2)) return false;
    ReaderChapter2 that = (ReaderChapter2)other;
    if (!Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if (this.ordinal != that.ordinal) {
      return false;
    }
    if (this.level != that.level) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, that.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sourceTitle, that.sourceTitle)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // id is hashed without a null check, unlike title and sourceTitle, so id must be non-null
    // here.
    int result = id.hashCode();
    result = 31 * result + (Integer.hashCode(ordinal));
    result = 31 * result + (Integer.hashCode(level));
    // A null optional field contributes 0 to the running 31-based hash.
    result = 31 * result + (title == null ? 0 : title.hashCode());
    result = 31 * result + (sourceTitle == null ? 0 : sourceTitle.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "ReaderChapterChapter(id=" + this.id + ", ordinal=" + this.ordinal + ", level=" + this.level + ", title=" + this.title + ", sourceTitle=" + this.sourceTitle + ")";
  }

  public static final ReaderChapterChapter$Companion Companion = new ReaderChapterChapter$Companion();
}
