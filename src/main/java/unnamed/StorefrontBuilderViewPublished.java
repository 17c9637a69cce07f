/*
 * Holds three decoded values: an int version, a publishedBy string and a publishedAt timestamp,
 * with hand-written equality, hashing and text form. The constructor takes a bit mask from
 * decoding and refuses to build an instance unless all three elements were read. The static
 * serializer table supplies a lazily created serializer only for the timestamp slot.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontBuilderViewPublished$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class StorefrontBuilderViewPublished {
    public static final LazySerializer[] serializers;
    public final int version;
    public final String publishedBy;
    public final OffsetDateTime publishedAt;
    public static final StorefrontBuilderViewPublished$Companion Companion = new StorefrontBuilderViewPublished$Companion();

    static {
        // Slots follow element order, and only index 2, publishedAt, gets an entry, created on
        // first use in PUBLICATION mode.
        ModelSerializerInitializers initializer = new ModelSerializerInitializers((byte) 29);
        serializers = new LazySerializer[]{null, null, Lazies.of(LazyMode.PUBLICATION, initializer)};
    }
    
    /**
     * publishedAt uses OffsetDateTime.equals, which compares local date-time and offset. The same
     * instant written with different offsets is therefore unequal.
     */
    @java.lang.Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorefrontBuilderViewPublished)) {
            return false;
        }
        StorefrontBuilderViewPublished published = (StorefrontBuilderViewPublished) other;
        if (version != published.version) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedBy, published.publishedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedAt, published.publishedAt)) {
            return false;
        }
        return true;
    }
    
    /**
     * publishedAt must be non-null, as its hashCode is called directly; it is added last, without
     * a further multiply by 31.
     */
    @java.lang.Override
    public final int hashCode() {
        int hash = DataClasses.hashString(Integer.hashCode(version) * 31, 31, publishedBy);
        return publishedAt.hashCode() + hash;
    }
    
    @java.lang.Override
    public final String toString() {
        return Appenders.end(StringBuilders.begin("StorefrontBuilderViewPublished(version=", version, ", publishedBy=", publishedBy, ", publishedAt="), publishedAt, ")");
    }
    
    /**
     * Bits 0, 1 and 2 stand for version, publishedBy and publishedAt, and the value 7 requires all
     * three. A mask of 5 gives 5 & 7 = 5, so the unread publishedBy is reported through
     * missingFields.
     */
    public StorefrontBuilderViewPublished(int seenMask, int version, String publishedBy, OffsetDateTime publishedAt) {
        // every required element must have been read
        if (7 != (seenMask & 7)) {
            SerializationChecks.missingFields(seenMask, 7, StorefrontBuilderViewPublishedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.publishedBy = publishedBy;
        this.publishedAt = publishedAt;
    }
}
