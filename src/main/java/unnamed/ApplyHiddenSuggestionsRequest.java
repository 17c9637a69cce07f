/*
 * Holds a single items list together with its one-slot serializer table. The bit-mask constructor
 * requires bit 0 before it stores the list, and equals, hashCode and toString each use only items.
 */
package unnamed;

import ir.telnetia.api.model.ApplyHiddenSuggestionsRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ApplyHiddenSuggestionsRequest {

    public static final ApplyHiddenSuggestionsRequest$Companion Companion = new ApplyHiddenSuggestionsRequest$Companion();

    public final List items;

    /**
     * Slot 0 serves element 0, the items list, and is created lazily.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            LazyFactory.createLazy(ThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 28)),
    };

    public ApplyHiddenSuggestionsRequest(int $seen, List items) {
        // Example: $seen = 0 gives 0 & 1 = 0, so the missing-field report runs.
        if (1 != ($seen & 1)) {
            SerializationHelper.reportMissingFields(
                    $seen, 1, ApplyHiddenSuggestionsRequestSerializer.INSTANCE.getDescriptor());
            // If reportMissingFields returns, throw null raises a NullPointerException, so no
            // object is built without items.
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyHiddenSuggestionsRequest)) {
            return false;
        }
        ApplyHiddenSuggestionsRequest that = (ApplyHiddenSuggestionsRequest) other;
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is that of the list alone, which matches equals comparing only items.
        int result = this.items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String result = Hashing.concatList(
                "ApplyHiddenSuggestionsRequest(items=", ")", this.items);
        return result;
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = childSerializers;
}
