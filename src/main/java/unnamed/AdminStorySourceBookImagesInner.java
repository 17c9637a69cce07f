/*
 * Immutable serializable record of five image attributes, any of which may be null. The decoding
 * constructor copies an argument into a field only when that field's bit is set in the presence
 * mask, and otherwise leaves the field null. equals, hashCode and toString all walk the fields in
 * declaration order.
 */
package unnamed;

import ir.telnetia.api.model.AdminStorySourceBookImagesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class AdminStorySourceBookImagesInner {
  public final String imageId;
  public final String url;
  public final String alt;
  public final Integer chapter;
  public final Boolean ai;
  public static final AdminStorySourceBookImagesInner$Companion Companion;

  static {
    Companion = new AdminStorySourceBookImagesInner$Companion();
  }

  /**
   * Bits map to fields as 1 imageId (from str), 2 url, 4 alt, 8 chapter and 16 ai, and the
   * argument order differs from the field order. No bit is required, so a mask of 0 yields an
   * all-null object without error. Example: mask 5 sets imageId and alt, and leaves url, chapter
   * and ai null even if their arguments are non-null.
   */
  public AdminStorySourceBookImagesInner(int seenMask, Boolean bookImagesIn, Integer bookImagesIn2, String str, String bookImagesIn3, String bookImagesIn4) {
    super();
    if ((seenMask & 1) == 0) {
      this.imageId = null;
    } else {
      this.imageId = str;
    }
    if ((seenMask & 2) == 0) {
      this.url = null;
    } else {
      this.url = bookImagesIn3;
    }
    if ((seenMask & 4) == 0) {
      this.alt = null;
    } else {
      this.alt = bookImagesIn4;
    }
    if ((seenMask & 8) == 0) {
      this.chapter = null;
    } else {
      this.chapter = bookImagesIn2;
    }
    if ((seenMask & 16) == 0) {
      this.ai = null;
    } else {
      this.ai = bookImagesIn;
    }
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AdminStorySourceBookImagesInner)) {
      return false;
    }
    AdminStorySourceBookImagesInner adminStorySourceBookImagesInner2 = (AdminStorySourceBookImagesInner) obj;
    // Intrinsics.areEqual is null-safe, so two null fields count as equal.
    if (!Intrinsics.areEqual(this.imageId, adminStorySourceBookImagesInner2.imageId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.url, adminStorySourceBookImagesInner2.url)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.alt, adminStorySourceBookImagesInner2.alt)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.chapter, adminStorySourceBookImagesInner2.chapter)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ai, adminStorySourceBookImagesInner2.ai)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    int adminStorySourceBookImagesInner = 0;
    // Null fields contribute 0, and each later field multiplies the running value by 31 before
    // adding. Example: imageId hash 7 and url hash 2, with the rest null, give 7*31+2 = 219, and
    // three more multiplications by 31 give 6,524,229.
    adminStorySourceBookImagesInner = (this.imageId == null) ? 0 : this.imageId.hashCode();
    adminStorySourceBookImagesInner = adminStorySourceBookImagesInner * 31 + ((this.url == null) ? 0 : this.url.hashCode());
    adminStorySourceBookImagesInner = adminStorySourceBookImagesInner * 31 + ((this.alt == null) ? 0 : this.alt.hashCode());
    adminStorySourceBookImagesInner = adminStorySourceBookImagesInner * 31 + ((this.chapter == null) ? 0 : this.chapter.hashCode());
    adminStorySourceBookImagesInner = adminStorySourceBookImagesInner * 31 + ((this.ai == null) ? 0 : this.ai.hashCode());
    return adminStorySourceBookImagesInner;
  }

  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("AdminStorySourceBookImagesInner(");
    stringBuilder.append("imageId=").append(this.imageId).append(", ");
    stringBuilder.append("url=").append(this.url).append(", ");
    stringBuilder.append("alt=").append(this.alt).append(", ");
    stringBuilder.append("chapter=").append(this.chapter).append(", ");
    stringBuilder.append("ai=").append(this.ai);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
