/*
 * Serializable record of a block id, a chapter number and an excerpt, all required. The decoding
 * constructor rejects a presence mask missing any of them. equals, hashCode and toString cover the
 * three fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.ReaderInsightEntityPassagesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ReaderInsightEntityPassagesInner {
  public final String blockId;
  public final int chapter;
  public final String excerpt;
  public static final ReaderInsightEntityPassagesInner$Companion Companion;

  static {
    Companion = new ReaderInsightEntityPassagesInner$Companion();
  }

  public ReaderInsightEntityPassagesInner(int seenMask, int chapterIn, String str, String excerptIn) {
    super();
    // All three fields are required.
    if ((seenMask & 0b111) != 0b111) {
      // 0b111 needs all three low bits. Example: mask 0b101 lacks one field and goes to the
      // missing-field helper, so construction never continues. The arguments arrive in the order
      // chapter, blockId, excerpt.
      SerializationHelper.throwMissingFieldException(seenMask, 0b111, ReaderInsightEntityPassagesInnerSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.blockId = str;
    this.chapter = chapterIn;
    this.excerpt = excerptIn;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ReaderInsightEntityPassagesInner)) {
      return false;
    }
    ReaderInsightEntityPassagesInner readerInsightEntityPassagesInner2 = (ReaderInsightEntityPassagesInner) obj;
    if (!Intrinsics.areEqual(this.blockId, readerInsightEntityPassagesInner2.blockId)) {
      return false;
    }
    if (this.chapter != readerInsightEntityPassagesInner2.chapter) {
      return false;
    }
    if (!Intrinsics.areEqual(this.excerpt, readerInsightEntityPassagesInner2.excerpt)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // blockId and excerpt are dereferenced and must be non-null. Example: blockId hash h, chapter
    // 2 and excerpt hash e give (h*31+2)*31+e.
    int readerInsightEntityPassagesInner = this.blockId.hashCode();
    readerInsightEntityPassagesInner = (((readerInsightEntityPassagesInner * 31) + this.chapter) * 31) + this.excerpt.hashCode();
    return readerInsightEntityPassagesInner;
  }

  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ReaderInsightEntityPassagesInner(");
    stringBuilder.append("blockId=").append(this.blockId).append(", ");
    stringBuilder.append("chapter=").append(this.chapter).append(", ");
    stringBuilder.append("excerpt=").append(this.excerpt);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
