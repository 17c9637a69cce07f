/*
 * Holds one history entry: book and edition ids, last-read time, slug, title and an optional
 * progress. The constructor takes a bitmask of the fields seen during deserialization. equals
 * compares all six fields, hashCode folds them into a 31-multiplier chain through helpers, and
 * toString prints them under the name HistoryItem.
 */
package unnamed;

import ir.telnetia.api.model.HistoryItem$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class HistoryItem2 {
    public final String bookId;
    public final String editionId;

    public final OffsetDateTime lastReadAt;

    public final String slug;

    public final String titleFa;

    public final ProgressInfo progress;

    public static final HistoryItem$Companion Companion = new HistoryItem$Companion();

    public static final LazySerializer[] childSerializers;

    static {
        SerializerProvider28 fourteen = new SerializerProvider28((byte) 14);

        // Only index 2, lastReadAt, has a serializer in this table, built lazily on first use. The
        // null slots are fields whose serializers are not kept here.
        childSerializers = new LazySerializer[] { null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, fourteen), null, null, null };
    }

    /**
     * Bits 0 to 4 (mask 31) stand for the first five fields, and bit 5 (value 32) stands for
     * progress. For example, seen 31 stores progress as null even if one was passed, seen 63 keeps
     * it, and seen 15 lacks titleFa and goes to throwMissingFieldException.
     */
    public HistoryItem2(int seen, String bookId, String editionId, OffsetDateTime lastReadAt, String slug, String titleFa, ProgressInfo progress) {
        // the first five fields are required, progress is optional
        if (31 != (seen & 31)) {
            SerializationHelper.throwMissingFieldException(seen, 31, HistoryItem2Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.editionId = editionId;
        this.lastReadAt = lastReadAt;
        this.slug = slug;
        this.titleFa = titleFa;
        if ((seen & 32) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryItem2)) {
            return false;
        }
        HistoryItem2 item2 = (HistoryItem2) other;
        if (!Intrinsics.areEqual(bookId, item2.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(editionId, item2.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastReadAt, item2.lastReadAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, item2.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleFa, item2.titleFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(progress, item2.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bookId is dereferenced directly, while the later fields go through helpers. progress is
        // null-guarded and added last, without a further multiply.
        int a = HashCodes.strAppend(HashCodes.strAppend(TextBuilders.timeAppend(HashCodes.strAppend(this.bookId.hashCode() * 31, 31, this.editionId), 31, this.lastReadAt), 31, this.slug), 31, this.titleFa);
        ProgressInfo progressInfo = this.progress;

        return a + (progressInfo == null ? 0 : progressInfo.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder y = AppUtils.buildStringBuilder("HistoryItem(bookId=", bookId, ", editionId=", editionId, ", lastReadAt=");
        TextBuilders.appendTimeThenStrings(y, lastReadAt, ", slug=", slug, ", titleFa=");
        y.append(titleFa);
        y.append(", progress=");
        y.append(progress);
        y.append(")");
        return y.toString();
    }
}
