/*
 * Immutable input model for a canned reply: a title, an HTML body, an optional support category, a
 * sort order and an expected version. It is built through a constructor that takes a presence
 * mask. title and bodyHtml are required, and the other fields fall back to defaults when absent.
 * childSerializers has a lazy serializer only for the category at index 2.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CannedReplyInput$Companion;
import kotlin.Lazy;

@Serializable
public final class CannedReplyInput {
    public static final CannedReplyInput$Companion Companion = new CannedReplyInput$Companion();
    public static final Lazy[] childSerializers;

    public final String title;
    public final String bodyHtml;
    public final SupportCategory category;
    public final Integer sortOrder;
    public final Integer expectedVersion;

    static {
        SerializerProvider37 provider = new SerializerProvider37((byte) 6);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array positions match element indices. Only index 2 (category) needs a lazily built
        // serializer, and the other slots stay null.
        childSerializers = new Lazy[]{null, null, LazyFactory.lazy(mode, provider), null, null};
    }

    public CannedReplyInput(int seen, String title, String bodyHtml, SupportCategory category, Integer sortOrder, Integer expectedVersion) {
        // Mask 3 requires title (bit 0) and bodyHtml (bit 1). For example, seen = 2 has no title
        // and fails.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, CannedReplyInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.bodyHtml = bodyHtml;
        this.category = (seen & 4) == 0 ? null : category;
        // An absent sortOrder becomes 0, while an absent category or expectedVersion becomes null.
        // For example, seen = 3 yields category null, sortOrder 0 and expectedVersion null.
        this.sortOrder = (seen & 8) == 0 ? Integer.valueOf(0) : sortOrder;
        this.expectedVersion = (seen & 16) == 0 ? null : expectedVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CannedReplyInput)) {
            return false;
        }

        CannedReplyInput that = (CannedReplyInput) o;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyHtml, that.bodyHtml)) {
            return false;
        }
        // category is compared by reference. title and bodyHtml use null-tolerant equality even
        // though hashCode dereferences title directly.
        if (this.category != that.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortOrder, that.sortOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedVersion, that.expectedVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title and bodyHtml hashes are folded together first. category, sortOrder and
        // expectedVersion then follow in order, each adding 0 when null.
        int h = Hashing.mixString(this.title.hashCode() * 31, 31, this.bodyHtml);
        SupportCategory supportCategory = this.category;
        int h0 = h + (supportCategory == null ? 0 : supportCategory.hashCode());
        Integer integer = this.sortOrder;
        int h1 = (h0 * 31) + (integer == null ? 0 : integer.hashCode());
        Integer integer2 = this.expectedVersion;
        return (h1 * 31) + (integer2 != null ? integer2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The string lists all five fields in declaration order, and the integer helper appends
        // expectedVersion and the closing parenthesis.
        return GeneralUtils.appendIntegerPart(AppUtils.buildStringBuilder("CannedReplyInput(title=", this.title, ", bodyHtml=", this.bodyHtml, ", category=").append(this.category).append(", sortOrder=").append(this.sortOrder).append(", expectedVersion="), this.expectedVersion, ")");
    }
}
