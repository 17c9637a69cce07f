/*
 * Decoded response that holds a list of tone profiles in items. Equality, hashing and toString
 * depend on that list alone. The constructor receives the serializer's seen-field mask and checks
 * it before storing the list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListToneProfiles200Response$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class ListToneProfiles200Response {

  public static final ListToneProfiles200Response$Companion Companion = new ListToneProfiles200Response$Companion();
  public static final Lazy[] childSerializers;
  public final List items;

  static {
    ToneProfileSerializerSupplier supplier = new ToneProfileSerializerSupplier((byte) 27);
    // One lazy entry, at index 0, matching the items field.
    childSerializers = new Lazy[]{lp1.K(LazyThreadSafetyMode.PUBLICATION, supplier)};
  }

  public ListToneProfiles200Response(int seenFields, List items) {
    // the single required field must have been decoded
    if (1 != (seenFields & 1)) {
      // When bit 0 is clear (for example seenFields 0), sr1.Q receives the mask, the required mask
      // 1 and the descriptor. The throw null that follows leaves the constructor without assigning
      // items.
      sr1.Q(seenFields, 1, ListToneProfiles200ResponseSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.items = items;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ListToneProfiles200Response)) {
      return false;
    }

    ListToneProfiles200Response that = (ListToneProfiles200Response) other;

    if (!Intrinsics.areEqual(this.items, that.items)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is the list's own hash, which keeps it consistent with equals, since equals
    // compares only items.
    return this.items.hashCode();
  }

  @Override
  public final String toString() {
    return u86.n("ListToneProfiles200Response(items=", ")", this.items);
  }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = childSerializers;
}
