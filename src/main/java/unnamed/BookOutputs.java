/*
 * Holds a book's output listing as it arrives through serialization: identity fields, lists of
 * editions and items, limits and counts, and two optional lists. The constructor takes a bitmask
 * of the fields that were seen and rejects a value that is missing any required field. equals,
 * hashCode and toString cover all nine fields.
 */
package unnamed;

import ir.telnetia.api.model.BookOutputs$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class BookOutputs {
    public static final BookOutputs$Companion Companion = new BookOutputs$Companion();
    /**
     * One slot per property in declaration order. Only the four list properties, at indices 3, 4,
     * 7 and 8, get serializers, each built on first use; PUBLICATION mode lets racing threads each
     * build one, while a single value is kept.
     */
    public static final Lazy[] serializers = {null, null, null, RuntimeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new BookOutputSerializers((byte) 21)), RuntimeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new BookOutputSerializers((byte) 22)), null, null, RuntimeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new BookOutputSerializers((byte) 23)), RuntimeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new BookOutputSerializers((byte) 24))};
    public final String bookId;
    public final String title;
    public final String projectId;
    public final List editions;
    public final List items;
    public final BookOutputsLimits limits;
    public final BookOutputsCounts counts;
    public final List extraItems;
    public final List pageLayoutItems;

    public BookOutputs(int seenMask, String bookId, String title, String projectId, List editions, List items, BookOutputsLimits limits, BookOutputsCounts counts, List extraItems, List pageLayoutItems) {
        // Bits 0 to 6 (mask 127) mark the seven required properties, bookId through counts. For
        // example, a seenMask of 63 lacks counts, so throwMissingFields is called with the mask
        // and the descriptor.
        if (127 != (seenMask & 127)) {
            SerializationHelper.throwMissingFields(seenMask, 127, BookOutputsSerializer.instance.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.title = title;
        this.projectId = projectId;
        this.editions = editions;
        this.items = items;
        this.limits = limits;
        this.counts = counts;
        // Bits 7 and 8 mark the two optional lists, and a clear bit stores null whatever argument
        // was passed. For example, a seenMask of 383 keeps both lists and 127 drops both.
        if ((seenMask & 128) == 0) {
            this.extraItems = null;
        } else {
            this.extraItems = extraItems;
        }
        if ((seenMask & 256) == 0) {
            this.pageLayoutItems = null;
        } else {
            this.pageLayoutItems = pageLayoutItems;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookOutputs)) {
            return false;
        }
        BookOutputs bookOutputs = (BookOutputs) obj;
        return Intrinsics.areEqual(this.bookId, bookOutputs.bookId) && Intrinsics.areEqual(this.title, bookOutputs.title) && Intrinsics.areEqual(this.projectId, bookOutputs.projectId) && Intrinsics.areEqual(this.editions, bookOutputs.editions) && Intrinsics.areEqual(this.items, bookOutputs.items) && Intrinsics.areEqual(this.limits, bookOutputs.limits) && Intrinsics.areEqual(this.counts, bookOutputs.counts) && Intrinsics.areEqual(this.extraItems, bookOutputs.extraItems) && Intrinsics.areEqual(this.pageLayoutItems, bookOutputs.pageLayoutItems);
    }

    public final int hashCode() {
        // Each field is folded in as (previous + field hash) * 31. projectId, extraItems and
        // pageLayoutItems add 0 when null, while bookId, limits and counts are dereferenced
        // directly and must be non-null.
        int titleHash = HashUtils.mixString(this.bookId.hashCode() * 31, 31, this.title);
        String projectId = this.projectId;
        int itemsHash = HashUtils.mixList(HashUtils.mixList((titleHash + (projectId == null ? 0 : projectId.hashCode())) * 31, 31, this.editions), 31, this.items);
        int limitsHash = (this.limits.hashCode() + itemsHash) * 31;
        int countsHash = (this.counts.hashCode() + limitsHash) * 31;
        List extraItems = this.extraItems;
        int extraHash = (countsHash + (extraItems == null ? 0 : extraItems.hashCode())) * 31;
        List pageLayoutItems = this.pageLayoutItems;
        return extraHash + (pageLayoutItems != null ? pageLayoutItems.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = BuilderHelper.buildStringBuilder("BookOutputs(bookId=", this.bookId, ", title=", this.title, ", projectId=");
        HashHelper.appendListStrings(builder, this.projectId, ", editions=", this.editions, ", items=");
        builder.append(this.items);
        builder.append(", limits=");
        builder.append(this.limits);
        builder.append(", counts=");
        builder.append(this.counts);
        builder.append(", extraItems=");
        builder.append(this.extraItems);
        builder.append(", pageLayoutItems=");
        return StringBuilderFactory.appendListPart(builder, this.pageLayoutItems, ")");
    }
}
