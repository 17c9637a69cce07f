/*
 * Wraps a single required list, items; equals and hashCode go straight to the list, and toString
 * prints it between the class-name prefix and a closing parenthesis. The one-entry serializer
 * table is exposed under two names, childSerializers and $childSerializers, both holding the same
 * array.
 */
package unnamed;

import ir.telnetia.api.model.ListMyReadingHistory200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ListMyReadingHistory200Response {
  public static final ListMyReadingHistory200Response$Companion Companion = new ListMyReadingHistory200Response$Companion();

  public final List items;

  public static final m05[] childSerializers = new m05[] {
      lp1.K(z35.PUBLICATION, new SerializerSupplier((byte)12))
  };

  public ListMyReadingHistory200Response(int seenMask, List items) {
    // the items field is required
    if (1 != (seenMask & 1)) {
      // Reached only when bit 0 of seenMask is clear; higher bits are ignored, so masks 1 and 3
      // both pass.
      sr1.Q(seenMask, 1, ListMyReadingHistory200ResponseSerializer.INSTANCE.d());
      throw null;
    }
    this.items = items;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ListMyReadingHistory200Response)) {
      return false;
    } else {
      ListMyReadingHistory200Response that = (ListMyReadingHistory200Response)other;
      return Intrinsics.areEqual(this.items, that.items);
    }
  }

  @Override
  public final int hashCode() {
    return this.items.hashCode();
  }

  @Override
  public final String toString() {
    return Hashing.buildListString("ListMyReadingHistory200Response(items=", ")", this.items);
  }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] $childSerializers = childSerializers;
}
