/*
 * Response model wrapping a single list of items, built from a presence bitmask in which the list
 * is required. Equality and hash delegate to the list.
 */
package unnamed;

import ir.telnetia.api.model.ListBookAudio200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ListBookAudioResponse {
    public final List items;
    public static final ListBookAudio200Response$Companion Companion = new ListBookAudio200Response$Companion();
    public static final m05[] childSerializers;

    static {
        ListBookAudioSerializerProvider provider = new ListBookAudioSerializerProvider((byte) 2);
        // A single slot, at index 0, for the items field.
        childSerializers = new m05[]{lp1.K(z35.PUBLICATION, provider)};
    }

    public ListBookAudioResponse(int seen, List items) {
        // Bit 0 marks items as supplied. seen = 0 reaches sr1.Q and the throw, so no instance
        // exists without it.
        if (1 != (seen & 1)) {
            sr1.Q(seen, 1, ListBookAudio200ResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListBookAudioResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((ListBookAudioResponse) obj).items);
    }

    @java.lang.Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @java.lang.Override
    public final java.lang.String toString() {
        // The printed name is ListBookAudio200Response rather than the class name.
        return "ListBookAudio200Response(items=" + this.items + ")";
    }
}
