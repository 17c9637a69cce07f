/*
 * Holds one page of reviews as an immutable serializable value: the items, the total, the page
 * number, the page size, the sort and a count. The constructor requires a seen mask that covers
 * all six fields. equals compares sort by reference and items through Intrinsics.areEqual.
 * childSerializers gives a serializer only for the two object-typed positions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReviewPage$Companion;

import java.util.List;
import kotlin.Lazy;

/**
 * A single page of reviews.
 */
@Serializable
public final class ReviewPage {
  public final List items;

  public final int total;

  public final int page;

  public final int perPage;

  public final ReviewSort sort;

  public final int count;

  /**
   * Bits 0 to 5 of seenMask stand for items, total, page, perPage, sort and count. For example, a
   * payload without count gives 31 instead of 63 and fails the check.
   */
  public ReviewPage(int seenMask, List items, int total, int page, int perPage, ReviewSort sort, int count) {
    if (63 != (seenMask & 0x3f)) {
      sr1.Q(seenMask, 63, ReviewPageSerializer.INSTANCE.getDescriptor());
      // Even if sr1.Q returns, throw null stops construction with a NullPointerException.
      throw null;
    }
    this.items = items;
    this.total = total;
    this.page = page;
    this.perPage = perPage;
    this.sort = sort;
    this.count = count;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ReviewPage)) return false;
    ReviewPage other = (ReviewPage) obj;
    return Intrinsics.areEqual(this.items, other.items) &&
        this.total == other.total &&
        this.page == other.page &&
        this.perPage == other.perPage &&
        this.sort == other.sort &&
        this.count == other.count;
  }

  @Override
  public int hashCode() {
    // items and sort are dereferenced directly, so a null in either throws NullPointerException.
    int result = this.items.hashCode();
    result = 31 * result + Integer.hashCode(this.total);
    result = 31 * result + Integer.hashCode(this.page);
    result = 31 * result + Integer.hashCode(this.perPage);
    result = 31 * result + this.sort.hashCode();
    result = 31 * result + Integer.hashCode(this.count);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ReviewPage(");
    sb.append("items=").append(this.items);
    sb.append(", total=").append(this.total);
    sb.append(", page=").append(this.page);
    sb.append(", perPage=").append(this.perPage);
    sb.append(", sort=").append(this.sort);
    sb.append(", count=").append(this.count);
    sb.append(")");
    return sb.toString();
  }

  public static final ReviewPage$Companion Companion = new ReviewPage$Companion();

  /**
   * Indexed by element position. Only items (0) and sort (4) have a Lazy, created in PUBLICATION
   * mode; the four int positions are null.
   */
  public static final Lazy[] childSerializers;

  static {
    childSerializers = new Lazy[] {
        lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector2((byte) 20)), null, null, null, lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector2((byte) 21)), null
    };
  }
}
