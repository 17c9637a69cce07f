/*
 * Response wrapper with one required items list, built from decoded values plus a presence mask
 * and compared by that list.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontStories$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class StorefrontStories {
    public static final StorefrontStories$Companion Companion = new StorefrontStories$Companion();
    /**
     * Lazy entry 0 holds the items serializer, created on first use in publication mode.
     */
    public static final Lazy[] childSerializers = {ServicesPublic.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 13))};
    public final List items;

    public StorefrontStories(int i, List list) {
        // Bit 0 of i must be set; i = 0 raises the missing-field error with
        // StorefrontStoriesSerializer's descriptor.
        if (1 == (i & 1)) {
            this.items = list;
        } else {
            SerializationUtils.throwMissingFieldException(i, 1, StorefrontStoriesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorefrontStories)) {
            return false;
        }
        StorefrontStories storefrontStories = (StorefrontStories) obj;
        return Intrinsics.areEqual(this.items, storefrontStories.items);
    }

    @Override
    public final int hashCode() {
        // Hashing calls items.hashCode() directly, so items is expected to be non-null.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringUtils.wrap("StorefrontStories(items=", ")", this.items);
    }
}
