/*
 * Holds the single items list of a unit-versions response, built by its serializer with a presence
 * mask in which bit 1 marks items. The fieldSerializers table, also exposed as childSerializers,
 * supplies the list's serializer for index 0. equals, hashCode and toString all use only items.
 */
package unnamed;

import ir.telnetia.api.model.ListEditorUnitVersions200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final
class ListEditorUnitVersionsResponse {
    public static final ListEditorUnitVersions200Response$Companion Companion = new ListEditorUnitVersions200Response$Companion();
    public static final m05[] fieldSerializers = new m05[]{CoreUtils.K(z35.PUBLICATION, new ListBookAudioSerializerProvider((byte) 29))};

    public final List items;

    // seenFields is the bit mask of the properties present in the decoded input
    public ListEditorUnitVersionsResponse(int seenFields, List items) {
        // items is required. Any mask without bit 1, such as 0 for an input lacking the property,
        // goes to MiscUtils.Q with the serializer's descriptor instead of reaching the assignment.
        if ((seenFields & 1) != 1) {
            MiscUtils.Q(seenFields, 1, ListEditorUnitVersions200ResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListEditorUnitVersionsResponse)) {
            return false;
        }
        ListEditorUnitVersionsResponse other = (ListEditorUnitVersionsResponse) o;
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.n("ListEditorUnitVersions200Response(items=", ")", items);
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = fieldSerializers;
}
