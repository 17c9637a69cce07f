/*
 * Holds the decoded items list of an editorial jobs response. Construction takes a seen0 bit mask
 * and fails unless the items bit is set. The child serializers are created once in the static
 * block. Equality, hash and text form all come from items alone.
 */
package unnamed;

import ir.telnetia.api.model.ListEditorialJobs200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ListEditorialJobs200Response {

    public static final ListEditorialJobs200Response$Companion Companion = new ListEditorialJobs200Response$Companion();
    public static final m05[] childSerializers;
    public final List items;

    static {
        SerializerSelector3 factory = new SerializerSelector3((byte) 1);
        // This single entry sits at index 0, the index of the items element.
        childSerializers = new m05[]{lp1.K(z35.PUBLICATION, factory)};
    }

    public ListEditorialJobs200Response(int seen0, List items) {
        // bit 0 marks the required "items" field
        if (1 != (seen0 & 1)) {
            // When bit 0 is missing, sr1.Q receives the mask, the required mask 1 and the
            // descriptor. If sr1.Q returns normally, throw null raises a NullPointerException, so
            // no instance is built without items.
            sr1.Q(seen0, 1, ListEditorialJobs200ResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ListEditorialJobs200Response))
            return false;
        ListEditorialJobs200Response that = (ListEditorialJobs200Response) other;
        if (!Intrinsics.areEqual(this.items, that.items))
            return false;
        return true;
    }

    @Override
    public int hashCode() {

        // Equal lists give equal hashes, which matches equals comparing the same single field.
        return items.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.wrap("ListEditorialJobs200Response(items=", ")", items);
    }

}
