/*
 * Response model holding one list of items, built by its serializer. The constructor gets a
 * bitmask of the fields the decoder saw and refuses input without items. equals, hashCode and
 * toString all use only that list. The static serializers array has one entry, for the items
 * field.
 */
package unnamed;

import ir.telnetia.api.model.ListEditorEditions200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ListEditorEditions200Response {
    public static final ListEditorEditions200Response$Companion Companion = new ListEditorEditions200Response$Companion();
    public static final m05[] serializers;
    public final List items;

    static {
        ListBookAudioSerializerProvider itemsSerializer = new ListBookAudioSerializerProvider((byte)21);
        // One entry, at index 0, for the single field items, built from a provider with its own
        // byte code.
        serializers = new m05[]{lp1.K(z35.PUBLICATION, itemsSerializer)};
    }

    public ListEditorEditions200Response(int seen, List items) {
        // Bit 0 of seen marks items as read: seen 1 passes, while seen 0 or 2 leaves the bit clear
        // and goes to the error report.
        if (1 != (seen & 1)) {
            // reports the missing required field
            sr1.Q(seen, 1, ListEditorEditions200ResponseSerializer.INSTANCE.d());
            // The throw ends the constructor here, so items is never assigned when the check
            // fails.
            throw null;
        }
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListEditorEditions200Response)) {
            return false;
        }
        ListEditorEditions200Response listEditorEditions200Response = (ListEditorEditions200Response)other;
        if (!Intrinsics.areEqual(this.items, listEditorEditions200Response.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "ListEditorEditions200Response(items=" + this.items + ")";
    }
}
