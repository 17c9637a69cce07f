/*
 * Response body holding a list of items and an optional edited count, created by the deserializer
 * with a bitmask of which properties arrived. The static block fills a per-property table of
 * lazily created serializers, and the trailing childSerializers field exposes that table.
 */
package unnamed;

import ir.telnetia.api.model.ListEditorPageUnits200Response$Companion;

import java.util.List;

@SerializeWith
public final class ListEditorPageUnits200Response {

  public static final ListEditorPageUnits200Response$Companion Companion = new ListEditorPageUnits200Response$Companion();

  public static final LazySerializer[] $childSerializers;

  public final List items;

  public final Integer edited;

  public ListEditorPageUnits200Response(int seenFields, Integer edited, List items) {
    // items is required; edited is optional and defaults to null.
    if (1 != (seenFields & 1)) {
      SerializationHelper.throwMissingFields(seenFields, 1, ListEditorPageUnits200ResponseSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.items = items;
    if ((seenFields & 2) == 0) {
      this.edited = null;
      return;
    }
    this.edited = edited;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ListEditorPageUnits200Response)) {
      return false;
    }
    ListEditorPageUnits200Response o = (ListEditorPageUnits200Response) other;
    if (!java.util.Objects.equals(items, o.items)) {
      return false;
    }
    if (!java.util.Objects.equals(edited, o.edited)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = items.hashCode();
    result = 31 * result + (edited == null ? 0 : edited.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "ListEditorPageUnits200Response(items=" + items + ", edited=" + edited + ")";
  }

  static {
    // Static initializers run in textual order, so this block fills the table before the
    // childSerializers field below copies the reference.
    ListBookAudioSerializerProvider $childSerializer2 = new ListBookAudioSerializerProvider((byte)25);
    // Slot 0 serves items and is built lazily in publication mode; slot 1, for edited, has no
    // entry.
    $childSerializers = new LazySerializer[]{LazyKt__LazyJVMKt.lazy(LazyThreadSafetyMode.PUBLICATION, $childSerializer2), null};
  }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
