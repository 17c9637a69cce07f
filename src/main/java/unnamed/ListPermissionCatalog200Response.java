/*
 * Response holding a list of items and a total count, built from a seen1 bitmask that must contain
 * both bits 1 and 2. Its serializer table has one lazily built entry, for items, and is exposed
 * again as typeSerializers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListPermissionCatalog200Response$Companion;

import java.util.List;

/**
 * A model based on a ListPermissionCatalog200Response object
 */
@Serializable
public final class ListPermissionCatalog200Response {
  public static final ListPermissionCatalog200Response$Companion Companion = new ListPermissionCatalog200Response$Companion();

  public static final LazySerializer[] childSerializers;

  public final List items;

  public final int total;

  static {
    LazySerializer permissionCatalogResponseSerializer0$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 17));
    LazySerializer[] v = new LazySerializer[2];
    v[0] = permissionCatalogResponseSerializer0$delegate;
    // childSerializers is set here before the typeSerializers initializer further down runs,
    // because static initializers run in textual order. Moving that declaration above this block
    // would copy null.
    childSerializers = v;
  }

  public ListPermissionCatalog200Response(int seen1, int total, List items) {
    // 3 covers both fields; a seen1 of 1 or 2 means one of them was not read, and the
    // missing-field helper is called.
    if (((seen1 & 3) ==  3 ? 1 : 0) != 0) {
      this.items = items;
      this.total = total;
    } else {
      SerializationHelper.throwMissingFieldException(seen1, 3, PermissionCatalogResponseSerializer.INSTANCE.getDescriptor());
      throw null;
    }
  }

  @Override
  public final boolean equals(Object that) {
    boolean flag;
    if (this == that) {
      flag = true;
    } else if (!(that instanceof ListPermissionCatalog200Response)) {
      flag = false;
    } else if (!(!Intrinsics.areEqual(this.items, ((ListPermissionCatalog200Response) that).items))) {
      flag = this.total == ((ListPermissionCatalog200Response) that).total;
    } else {
      flag = false;
    }
    return flag;
  }

  @Override
  public final int hashCode() {
    // items is dereferenced without a null check, whereas equals compares it through
    // Intrinsics.areEqual.
    return Integer.hashCode(this.total) + this.items.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "ListPermissionCatalog200Response(items=" + this.items + ", total=" + this.total + ")";
  }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] typeSerializers = childSerializers;
}
