/*
 * Response wrapper around a single items list. It is built from a presence mask whose bit 1 is
 * required, and its equality, hash and printed text are all based on that list.
 */
package unnamed;

import ir.telnetia.api.model.ListOcrLabRuns200Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ListOcrLabRunsResponse {

    public static final ListOcrLabRuns200Response$Companion Companion;
    public static final Lazy[] childSerializers;
    public final List items;

    static {
        Companion = new ListOcrLabRuns200Response$Companion();
        // A single lazy entry, created in PUBLICATION mode, supplies the serializer for items.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListItemSerializer((byte) 13))};
    }

    public ListOcrLabRunsResponse(int i, List items) {
        // With i = 0 the check fails and the missing-field helper is called with required mask 1;
        // any odd i passes.
        if (1 != (i & 1)) {
            SerializationUtils.throwMissingFieldException(i, 1, ListOcrLabRunsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListOcrLabRunsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((ListOcrLabRunsResponse) obj).items);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so two responses with equal lists hash alike.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.buildListString("ListOcrLabRuns200Response(items=", ")", this.items);
    }
}
