/*
 * Response model holding one required items list. The constructor takes a bitmask from its
 * serializer and rejects the object unless bit 1, the items field, is set. The lazily resolved
 * list serializer sits at index 0 of childSerializers. equals, hashCode and toString all delegate
 * to the list.
 */
package unnamed;

import ir.telnetia.api.model.ListStorefrontVersions200Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * @see ListStorefrontVersionsResponseSerializer
 */
@Serializable2
public final class ListStorefrontVersions200Response {

  public static final ListStorefrontVersions200Response$Companion Companion = new ListStorefrontVersions200Response$Companion();

  public static final Lazy[] childSerializers;

  public final List items;

  static {
    SerializerLookup itemsFactory = new SerializerLookup((byte) 21);
    childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsFactory)};
  }

  public ListStorefrontVersions200Response(int seen, List items) {
    // A mask of 0 means items was never decoded, and it is reported as missing against the
    // serializer's descriptor.
    if (1 != (seen & 1)) {
      SerializationUtils.throwMissingFields(seen, 1, ListStorefrontVersionsResponseSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.items = items;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ListStorefrontVersions200Response)) return false;
    ListStorefrontVersions200Response that = (ListStorefrontVersions200Response) other;
    if (!Intrinsics.areEqual(items, that.items)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Dereferences items directly, so the list is expected to be non-null after construction.
    return items.hashCode();
  }

  @Override
  public final String toString() {
    return HashUtils.joinAround("ListStorefrontVersions200Response(items=", ")", items);
  }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] $childSerializers = childSerializers;
}
