/*
 * Holds one entry of a storefront's published-versions list as an immutable value: version number,
 * section count, who published it and when. StorefrontVersionItemSerializer builds it through the
 * mask constructor, which throws when any of the four elements is absent. equals, hashCode and
 * toString then compare, hash and print the same four fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.ListStorefrontVersions200ResponseItemsInner$Companion;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ListStorefrontVersions200ResponseItemsInner, as StorefrontVersionItemSerializer
 * reads and writes it.
 */
@Serializable
public final class StorefrontVersionItem {
    public static final ListStorefrontVersions200ResponseItemsInner$Companion Companion = new ListStorefrontVersions200ResponseItemsInner$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18))
    };

    public final int version;
    public final int sectionsCount;
    public final String publishedBy;
    public final OffsetDateTime publishedAt;

    /**
     * Called by StorefrontVersionItemSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public StorefrontVersionItem(int seen0, int version, int sectionsCount, String publishedBy, OffsetDateTime publishedAt) {
        // Mask 15 sets bits 0 to 3, so all four elements are required. For example, seen0 = 7
        // (publishedAt not read) gives 7 != 15, and the call throws before any field is assigned.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, StorefrontVersionItemSerializer.INSTANCE.getDescriptor());
        }
        this.version = version;
        this.sectionsCount = sectionsCount;
        this.publishedBy = publishedBy;
        this.publishedAt = publishedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorefrontVersionItem)) {
            return false;
        }
        StorefrontVersionItem that = (StorefrontVersionItem) other;
        // Ints compare by value, and the two objects compare through Objects.equals, so two nulls
        // count as equal. OffsetDateTime.equals also compares the offset, so the same instant
        // written with different offsets is unequal.
        return version == that.version
                && sectionsCount == that.sectionsCount
                && Objects.equals(publishedBy, that.publishedBy)
                && Objects.equals(publishedAt, that.publishedAt);
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31, and nulls hash to 0. For example, version 1, sectionsCount 2
        // and both nulls give ((1*31+2)*31+0)*31+0 = 31713.
        int result = Integer.hashCode(version);
        result = result * 31 + Integer.hashCode(sectionsCount);
        result = result * 31 + Objects.hashCode(publishedBy);
        result = result * 31 + Objects.hashCode(publishedAt);
        return result;
    }

    @Override
    public final String toString() {
        return "ListStorefrontVersions200ResponseItemsInner(version=" + version
                + ", sectionsCount=" + sectionsCount
                + ", publishedBy=" + publishedBy
                + ", publishedAt=" + publishedAt
                + ")";
    }
}
