/*
 * Immutable record of a curation queue entry with eleven fields, built by a constructor that takes
 * a presence mask and stops unless all eleven bits are set. equals compares every field in
 * constructor order. hashCode combines the same fields, guarding the nullable ones, and toString
 * prints them as name=value pairs. The static $childSerializers table, also exposed as
 * childSerializers, supplies lazily made serializers for the fields that need one.
 */
package unnamed;

import ir.telnetia.api.model.CurationQueueItem$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CurationQueueItem {

    public static final CurationQueueItem$Companion Companion = new CurationQueueItem$Companion();

    public final String bookId;

    public final String coverUrl;

    public final OffsetDateTime createdAt;

    public final int gapCount;

    public final CurationGaps gaps;

    public final CurationQueueItemLastRun lastRun;

    public final OffsetDateTime publishedAt;

    public final String slug;

    public final String state;

    public final String titleEn;

    public final String titleFa;

    /**
     * Eleven slots, one per field in constructor order. Slots 5 and 6 line up with publishedAt and
     * createdAt and hold lazily created serializers, and every other slot is null.
     */
    public static final LazySerializer[] $childSerializers = {null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CurationSerializerFactory((byte) 5)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CurationSerializerFactory((byte) 6)), null, null, null, null};

    /**
     * 2047 is 2^11 - 1, one bit per field. A mask of 2046 (bookId missing) gives 2046 & 2047 =
     * 2046 ≠ 2047, so throwMissingFieldException receives the mask and the descriptor. If that
     * helper returned, throw null would raise a NullPointerException, so no object is built with a
     * field missing.
     */
    public CurationQueueItem(int i, String bookId, String slug, String titleFa, String titleEn, String state, OffsetDateTime publishedAt, OffsetDateTime createdAt, String coverUrl, CurationGaps gaps, int gapCount, CurationQueueItemLastRun lastRun) {
        if (2047 != (i & 2047)) {
            SerializationHelper.throwMissingFieldException(i, 2047, CurationQueueItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.slug = slug;
        this.titleFa = titleFa;
        this.titleEn = titleEn;
        this.state = state;
        this.publishedAt = publishedAt;
        this.createdAt = createdAt;
        this.coverUrl = coverUrl;
        this.gaps = gaps;
        this.gapCount = gapCount;
        this.lastRun = lastRun;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurationQueueItem)) {
            return false;
        }
        CurationQueueItem curationQueueItem = (CurationQueueItem) other;
        if (!Intrinsics.areEqual(this.bookId, curationQueueItem.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, curationQueueItem.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleFa, curationQueueItem.titleFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, curationQueueItem.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, curationQueueItem.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, curationQueueItem.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, curationQueueItem.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, curationQueueItem.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gaps, curationQueueItem.gaps)) {
            return false;
        }
        if (this.gapCount != curationQueueItem.gapCount) {
            return false;
        }
        return Intrinsics.areEqual(this.lastRun, curationQueueItem.lastRun);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combineHash(HashUtils.combineHash(this.bookId.hashCode() * 31, 31, this.slug), 31, this.titleFa);
        String titleEn = this.titleEn;
        int hash2 = HashUtils.combineHash((hash + (titleEn == null ? 0 : titleEn.hashCode())) * 31, 31, this.state);
        OffsetDateTime publishedAt = this.publishedAt;
        int hash3 = TextBuilders.hashWithTime((hash2 + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31, 31, this.createdAt);
        String coverUrl = this.coverUrl;
        int hash4 = (hash3 + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        int hash5 = AppUtils.hashIntMix(this.gapCount, (this.gaps.hashCode() + hash4) * 31, 31);
        CurationQueueItemLastRun lastRun = this.lastRun;
        return hash5 + (lastRun != null ? lastRun.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = AppUtils.buildStringBuilder("CurationQueueItem(bookId=", this.bookId, ", slug=", this.slug, ", titleFa=");
        AppUtils.appendStringsVoid(builder, this.titleFa, ", titleEn=", this.titleEn, ", state=");
        TextBuilders.appendTimeStrings(builder, this.state, ", publishedAt=", this.publishedAt, ", createdAt=");
        TextBuilders.appendTimeThenStrings(builder, this.createdAt, ", coverUrl=", this.coverUrl, ", gaps=");
        builder.append(this.gaps);
        builder.append(", gapCount=");
        builder.append(this.gapCount);
        builder.append(", lastRun=");
        builder.append(this.lastRun);
        builder.append(")");
        return builder.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
