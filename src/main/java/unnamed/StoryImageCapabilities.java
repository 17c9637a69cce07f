/*
 * Immutable value built from decoded input: an availability flag, two reasons, a route, model,
 * style and size lists, an estimate, two ints, a label, a generations list and an optional book
 * style. Twelve fields are required and bookStyle may be absent. A static table holds lazily built
 * serializers for the route and the four lists, and $childSerializers exposes the same array.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageCapabilities$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class StoryImageCapabilities {
  /**
   * Thirteen slots in constructor parameter order; slots 3, 4, 6, 7 and 11 (route, models, styles,
   * sizes, generations) are filled and the rest are null.
   */
  public static final LazySerializer[] childSerializers;
  public static final StoryImageCapabilities$Companion Companion = new StoryImageCapabilities$Companion();

  /**
   * Null whenever bit 4096 of seen0 is clear.
   */
  public final StoryImageBookStyle bookStyle;

  /**
   * Like reasonFa, label and estimate, this may be null, since equals and hashCode handle null for
   * these fields.
   */
  public final String reason;

  public final String reasonFa;

  public final List generations;

  public final String label;
  public final boolean available;
  public final StoryImageCapabilitiesEstimate estimate;
  public final int hourlyLimit;
  public final int maxCount;
  public final List models;
  public final StoryImageRoute route;
  public final List sizes;
  public final List styles;

  static {
    // This block must stay above $childSerializers, whose initializer copies childSerializers and
    // would get null if it ran first.
    final StoryImageSerializerProvider factory = new StoryImageSerializerProvider((byte) 5);
    z35 mode = z35.PUBLICATION;
    childSerializers = new LazySerializer[]{null, null, null, LazyFactory.lazy(mode, factory), LazyFactory.lazy(mode, new StoryImageSerializerProvider((byte) 6)), null, LazyFactory.lazy(mode, new StoryImageSerializerProvider((byte) 7)), LazyFactory.lazy(mode, new StoryImageSerializerProvider((byte) 8)), null, null, null, LazyFactory.lazy(mode, new StoryImageSerializerProvider((byte) 9)), null};
  }

  public StoryImageCapabilities(final int seen0, final boolean available,
      final String reason, final String reasonFa, final StoryImageRoute route,
      final List models, final StoryImageCapabilitiesEstimate estimate,
      final List styles, final List sizes, final int maxCount, final int hourlyLimit,
      final String label, final List generations, final StoryImageBookStyle bookStyle) {
    // 0xFFF keeps twelve bits and only 4095 passes. bookStyle's bit 4096 lies outside the mask, so
    // seen0 = 4095 passes with bookStyle null, and 8191 passes keeping it.
    if (4095 != (seen0 & 0xFFF)) {
      SerializationHelper.throwMissingFields(seen0, 0xFFF, StoryImageCapabilitiesSerializer.INSTANCE.getDescriptor());
    }
    this.available = available;
    this.reason = reason;
    this.reasonFa = reasonFa;
    this.route = route;
    this.models = models;
    this.estimate = estimate;
    this.styles = styles;
    this.sizes = sizes;
    this.maxCount = maxCount;
    this.hourlyLimit = hourlyLimit;
    this.label = label;
    this.generations = generations;
    if ((seen0 & 4096) == 0) {
      this.bookStyle = null;
    } else {
      this.bookStyle = bookStyle;
    }
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof StoryImageCapabilities)) return false;
    final StoryImageCapabilities b = (StoryImageCapabilities) other;
    if (this.available != b.available) return false;
    if (!Intrinsics.areEqual(this.reason, b.reason)) return false;
    if (!Intrinsics.areEqual(this.reasonFa, b.reasonFa)) return false;
    // route is compared by identity, not areEqual, so only the same route object matches.
    if (this.route != b.route) return false;
    if (!Intrinsics.areEqual(this.models, b.models)) return false;
    if (!Intrinsics.areEqual(this.estimate, b.estimate)) return false;
    if (!Intrinsics.areEqual(this.styles, b.styles)) return false;
    if (!Intrinsics.areEqual(this.sizes, b.sizes)) return false;
    if (this.maxCount != b.maxCount) return false;
    if (this.hourlyLimit != b.hourlyLimit) return false;
    if (!Intrinsics.areEqual(this.label, b.label)) return false;
    if (!Intrinsics.areEqual(this.generations, b.generations)) return false;
    if (!Intrinsics.areEqual(this.bookStyle, b.bookStyle)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result;
    result = Boolean.hashCode(this.available);
    result = 31 * result + (this.reason == null ? 0 : this.reason.hashCode());
    result = 31 * result + (this.reasonFa == null ? 0 : this.reasonFa.hashCode());
    // route, models, styles, sizes and generations are dereferenced without a null check, so a
    // null in any of them throws NullPointerException.
    result = 31 * result + this.route.hashCode();
    result = 31 * result + this.models.hashCode();
    result = 31 * result + (this.estimate == null ? 0 : this.estimate.hashCode());
    result = 31 * result + this.styles.hashCode();
    result = 31 * result + this.sizes.hashCode();
    // The two ints are added as they are: a running 10 and maxCount 5 give 31 * 10 + 5 = 315.
    result = 31 * result + this.maxCount;
    result = 31 * result + this.hourlyLimit;
    result = 31 * result + (this.label == null ? 0 : this.label.hashCode());
    result = 31 * result + this.generations.hashCode();
    result = 31 * result + (this.bookStyle == null ? 0 : this.bookStyle.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Built in four appends in the constructor's order, ending with bookStyle, which prints as
    // null when absent.
    StringBuilder append = new StringBuilder().append("StoryImageCapabilities(available=").append(this.available).append(", reason=").append(this.reason).append(", reasonFa=").append(this.reasonFa).append(", route=");
    append = append.append(this.route).append(", models=").append(this.models).append(", estimate=").append(this.estimate).append(", styles=").append(this.styles);
    append = append.append(", sizes=").append(this.sizes).append(", maxCount=").append(this.maxCount).append(", hourlyLimit=").append(this.hourlyLimit).append(", label=").append(this.label).append(", generations=");
    append = append.append(this.generations).append(", bookStyle=").append(this.bookStyle).append(")");
    return append.toString();
  }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] $childSerializers = childSerializers;
}
