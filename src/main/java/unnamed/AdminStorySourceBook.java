/*
 * Holds one source book record: an id, a slug, a visibility flag, an image list, a narrative, and
 * an optional title and cover URL. The bitmask constructor takes values that were decoded along
 * with a mask of which fields were present. It rejects records that lack any of the first five
 * fields, and it sets the last two to null when they are absent. equals, hashCode and toString
 * cover all seven fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminStorySourceBook$Companion;

import java.util.List;

@Serializable
public final class AdminStorySourceBook {

    public static final AdminStorySourceBook$Companion Companion = new AdminStorySourceBook$Companion();

    /**
     * Serializer slots are indexed like the serial fields, and only images (slot 3) and narrative
     * (slot 4) get lazily built ones. PUBLICATION mode lets racing threads each build a
     * serializer, but every thread then sees the first value that was stored.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory13((byte) 26)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory13((byte) 27)), null, null};

    public final String bookId;

    public final String coverUrl;

    public final List images;

    public final AdminStorySourceBookNarrative narrative;

    public final boolean isPublic;

    public final String slug;

    public final String title;

    // bit n of i is set when field n was present in the serialized form
    public AdminStorySourceBook(int i, String str, String str2, boolean z, List list, AdminStorySourceBookNarrative adminStorySourceBookNarrative, String str3, String str4) {
        // The low five bits mark bookId, slug, isPublic, images and narrative, and all five are
        // required. For example, i = 63 passes because 63 & 31 = 31, while i = 29 lacks slug's bit
        // 1 and fails.
        if (31 != (i & 31)) {
            SerializationHelper.throwMissingField(i, 31, AdminStorySourceBookSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = str;
        this.slug = str2;
        this.isPublic = z;
        this.images = list;
        this.narrative = adminStorySourceBookNarrative;
        // Bits 5 and 6 mark the optional title and coverUrl. With i = 63 the title is kept (63 &
        // 32 = 32), but coverUrl becomes null (63 & 64 = 0).
        if ((i & 32) == 0) {
            this.title = null;
        } else {
            this.title = str3;
        }
        if ((i & 64) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminStorySourceBook)) {
            return false;
        }
        AdminStorySourceBook adminStorySourceBook = (AdminStorySourceBook) obj;
        return Intrinsics.areEqual(this.bookId, adminStorySourceBook.bookId) && Intrinsics.areEqual(this.slug, adminStorySourceBook.slug) && this.isPublic == adminStorySourceBook.isPublic && Intrinsics.areEqual(this.images, adminStorySourceBook.images) && Intrinsics.areEqual(this.narrative, adminStorySourceBook.narrative) && Intrinsics.areEqual(this.title, adminStorySourceBook.title) && Intrinsics.areEqual(this.coverUrl, adminStorySourceBook.coverUrl);
    }

    @Override
    public final int hashCode() {
        // Folds in bookId, slug, isPublic and images with multiplier 31, then narrative, title and
        // coverUrl, with each null adding 0. bookId is dereferenced directly, so it must be
        // non-null here.
        int mixList = HashMix.mixList(HashMix.mixBoolean(HashMix.mixString(this.bookId.hashCode() * 31, 31, this.slug), 31, this.isPublic), 31, this.images);
        AdminStorySourceBookNarrative adminStorySourceBookNarrative = this.narrative;
        int hashCode = (mixList + (adminStorySourceBookNarrative == null ? 0 : adminStorySourceBookNarrative.hashCode())) * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.coverUrl;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The isPublic field is printed under the label public.
        sb.append("AdminStorySourceBook(bookId=").append(this.bookId).append(", slug=").append(this.slug).append(", public=");
        sb.append(this.isPublic).append(", images=").append(this.images).append(", narrative=").append(this.narrative).append(", title=");
        sb.append(this.title).append(", coverUrl=").append(this.coverUrl).append(')');
        return sb.toString();
    }
}
