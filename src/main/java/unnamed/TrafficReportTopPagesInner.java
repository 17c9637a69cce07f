/*
 * Immutable decoded row of a top-pages report with a path, a title, a view count and a visitor
 * count. It is built only when the presence mask has all four bits.
 */
package unnamed;

import ir.telnetia.api.model.TrafficReportTopPagesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class TrafficReportTopPagesInner {
  public static final TrafficReportTopPagesInner$Companion Companion = new TrafficReportTopPagesInner$Companion();

  public final String path;

  public final String title;

  public final int views;

  public final int visitors;

  // seen is the bit mask of the fields present in the decoded input.
  public TrafficReportTopPagesInner(int seen, int views, int visitors, String path, String title) {
    // The constructor takes views and visitors before path and title, which differs from the field
    // declaration order, so positional arguments must follow this signature. Mask 15 requires all
    // four fields.
    if (15 != (seen & 0xf)) {
      SerialErrors.throwMissingFields(seen, 15, TrafficReportTopPagesInnerSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.path = path;
    this.title = title;
    this.views = views;
    this.visitors = visitors;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TrafficReportTopPagesInner)) return false;
    TrafficReportTopPagesInner trafficReportTopPagesInner = (TrafficReportTopPagesInner) o;
    if (!Intrinsics.areEqual(this.path, trafficReportTopPagesInner.path)) return false;
    if (!Intrinsics.areEqual(this.title, trafficReportTopPagesInner.title)) return false;
    if (this.views != trafficReportTopPagesInner.views) return false;
    return this.visitors == trafficReportTopPagesInner.visitors;
  }

  @Override
  public int hashCode() {
    // path's hash times 31 is mixed with title, then views and visitors are folded in. path is
    // dereferenced directly and must be non-null.
    int result = HashHelpers.mixString(path.hashCode() * 31, 31, title);
    result = ModelHelpers.mixHash(views, result, 31);
    return Integer.hashCode(visitors) + result;
  }

  @Override
  public String toString() {
    return ModelHelpers.appendIntsAndBuild(
        ModelHelpers.startWithStrings("TrafficReportTopPagesInner(path=", path, ", title=", title, ", views="),
        views, ", visitors=", visitors, ")");
  }
}
