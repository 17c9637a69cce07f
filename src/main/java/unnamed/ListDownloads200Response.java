/*
 * Holds the result of listing downloads: a list of items and a public key, with equality and
 * hashing over both fields. It can only be built from a field-presence mask, and that mask must
 * contain both bits.
 */
package unnamed;

import ir.telnetia.api.model.ListDownloads200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ListDownloads200Response {
    public final List items;
    public final String publicKey;
    public static final m05[] $childSerializers;

    public static final ListDownloads200Response$Companion Companion;

    public String toString() {
        return "ListDownloads200Response(items=" + this.items + ", publicKey=" + this.publicKey + ")";
    }

    public int hashCode() {
        int result = this.items.hashCode();
        // The hash combines the two fields with the usual multiply-by-31 step, and both fields
        // must be non-null here.
        result = result * 31 + this.publicKey.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ListDownloads200Response)) {
            return false;
        } else {
            ListDownloads200Response that = (ListDownloads200Response) other;
            if (!Intrinsics.areEqual(this.items, (that).items)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.publicKey, (that).publicKey);
            }
        }
    }

    public ListDownloads200Response(int seen, String publicKey, List items) {
        // Mask 3 means both fields were present. For example, a mask of 1, with only the list
        // present, goes to sr1.Q and then throws.
        if ((seen & 3) != 3) {
            sr1.Q(seen, 3, ListDownloads200ResponseSerializer.INSTANCE.d());
            throw null;
        }

        this.items = items;
        this.publicKey = publicKey;
    }

    static {
        ListDownloads200Response$Companion companion = new ListDownloads200Response$Companion();
        Companion = companion;
        ListBookAudioSerializerProvider provider = new ListBookAudioSerializerProvider((byte) 17);
        // Only the list has a child serializer entry; the string field's slot is null.
        $childSerializers = new m05[]{lp1.K(z35.PUBLICATION, provider), null};
    }
}
