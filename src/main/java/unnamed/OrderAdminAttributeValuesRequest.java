/*
 * Holds one required list, tagIds; equals and hashCode go straight to the list, and toString
 * prints it as OrderAdminAttributeValuesRequest(tagIds=...). The single serializer entry lives in
 * childSerializers, and $childSerializers holds the same array.
 */
package unnamed;

import ir.telnetia.api.model.OrderAdminAttributeValuesRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class OrderAdminAttributeValuesRequest {
  public static final OrderAdminAttributeValuesRequest$Companion Companion = new OrderAdminAttributeValuesRequest$Companion();

  public static final m05[] childSerializers = new m05[] {
      lp1.K(z35.PUBLICATION, new SerializerFactory23((byte)0))
  };

  public final List tagIds;

  public OrderAdminAttributeValuesRequest(int seenMask, List tagIds) {
    // the tagIds field is required
    if (1 != (seenMask & 1)) {
      // Reached only when bit 0 is clear, as with a mask of 0 or 2; any higher bits make no
      // difference.
      sr1.Q(seenMask, 1, OrderAdminAttributeValuesRequestSerializer.INSTANCE.d());
      throw null;
    }
    this.tagIds = tagIds;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof OrderAdminAttributeValuesRequest)) {
      return false;
    } else {
      OrderAdminAttributeValuesRequest that = (OrderAdminAttributeValuesRequest)other;
      return Intrinsics.areEqual(this.tagIds, that.tagIds);
    }
  }

  @Override
  public final int hashCode() {
    return this.tagIds.hashCode();
  }

  @Override
  public final String toString() {
    return Hashing.buildListString("OrderAdminAttributeValuesRequest(tagIds=", ")", this.tagIds);
  }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] $childSerializers = childSerializers;
}
