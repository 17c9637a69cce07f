/*
 * Holds a decoded response made of two lists, items and activeUnitIds, and gives it value
 * semantics. The constructor takes a bitmask of the fields seen during decoding and rejects any
 * mask that lacks either bit, while equals, hashCode and toString all read the same two lists.
 */
package unnamed;

import ir.telnetia.api.model.ListEditorOverrideRuns200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListEditorOverrideRuns200Response {

    public static final ListEditorOverrideRuns200Response$Companion Companion = new ListEditorOverrideRuns200Response$Companion();

    /**
     * Two lazily built serializer entries, one per field slot, created in publication mode, so
     * concurrent first reads may each build a value but only one is kept.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new ListBookAudioSerializerProvider((byte) 23)), Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new ListBookAudioSerializerProvider((byte) 24))};

    public final List items;

    public final List activeUnitIds;

    public ListEditorOverrideRuns200Response(int seenMask, List items, List activeUnitIds) {
        // Both fields are required by the serialized form.
        if (3 != (seenMask & 3)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 3, ListEditorOverrideRuns200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.activeUnitIds = activeUnitIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListEditorOverrideRuns200Response)) {
            return false;
        }
        ListEditorOverrideRuns200Response response = (ListEditorOverrideRuns200Response) other;
        if (!Intrinsics.areEqual(items, response.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeUnitIds, response.activeUnitIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * items hash + activeUnitIds hash, so swapping the two lists usually
        // changes the result.
        int result = items.hashCode() * 31;
        return activeUnitIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ListEditorOverrideRuns200Response(items=" + items + ", activeUnitIds=" + activeUnitIds + ")";
    }

}
