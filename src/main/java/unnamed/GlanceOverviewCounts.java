/*
 * Immutable counts model for images, draft and published, built only from a serializer presence
 * mask that shows all three were decoded. Value equality, hashing and the text form follow that
 * same field order.
 */
package unnamed;

import ir.telnetia.api.model.GlanceOverviewCounts$Companion;

@SerializableModel
public final class GlanceOverviewCounts {

  /**
   * Companion object for creating serializers.
   */
  public static final GlanceOverviewCounts$Companion Companion = new GlanceOverviewCounts$Companion();

  public final int images;
  public final int draft;
  public final int published;

  /**
   * The low three bits of seen must all be set, so seen = 3 is rejected because bit 2 is clear.
   * Extra high bits are ignored by the & 7.
   */
  public GlanceOverviewCounts(int seen, int images, int draft, int published) {
    // all three fields are required
    if (7 != (seen & 7)) {
      SerializationErrors.throwMissingFields(seen, 7, GlanceOverviewCountsSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.images = images;
    this.draft = draft;
    this.published = published;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GlanceOverviewCounts)) {
      return false;
    }
    GlanceOverviewCounts other = (GlanceOverviewCounts) o;
    if (images != other.images) {
      return false;
    }
    if (draft != other.draft) {
      return false;
    }
    return published == other.published;
  }

  @Override
  public final int hashCode() {
    // Combines images, draft and published in order, multiplying by 31 between each step, in the
    // standard data-class pattern.
    int result = Integer.hashCode(images) * 31;
    int mixed = DataClassSupport.hashInt(draft, result, 31);
    return Integer.hashCode(published) + mixed;
  }

  @Override
  public final String toString() {
    // Produces GlanceOverviewCounts(images=…, draft=…, published=…), with published appended after
    // the two-int prefix.
    return DataClassUtil.concat(DataClassSupport.twoIntsText(images, draft, "GlanceOverviewCounts(images=", ", draft=", ", published="), published, ")");
  }
}
