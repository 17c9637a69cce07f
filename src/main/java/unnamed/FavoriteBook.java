/*
 * Holds a favorite book entry with three strings and a creation timestamp. It is built only
 * through the mask-checking constructor that its serializer calls. equals, hashCode and toString
 * all cover the same four fields.
 */
package unnamed;

import ir.telnetia.api.model.FavoriteBook$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class FavoriteBook {
    public static final FavoriteBook$Companion Companion = new FavoriteBook$Companion();
    /**
     * Only index 3, createdAt, gets a serializer in this table, and it is created lazily on first
     * access. The three string fields leave null entries.
     */
    public static final LazyValue[] childSerializers = {null, null, null, LazyValues.create(LazyMode.PUBLICATION, new SerializerRegistry2((byte) 24))};
    public final String bookId;
    public final String slug;
    public final String titleFa;
    public final OffsetDateTime createdAt;

    public FavoriteBook(int seen, String bookId, String slug, String titleFa, OffsetDateTime createdAt) {
        // All four fields are required: 15 sets the low four bits. A mask of 7 leaves the fourth
        // bit clear and reaches throwMissingFields.
        if (15 != (seen & 15)) {
            SerializationHelper.throwMissingFields(seen, 15, FavoriteBookSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.slug = slug;
        this.titleFa = titleFa;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteBook)) {
            return false;
        }
        FavoriteBook favoriteBook = (FavoriteBook) obj;
        if (!Intrinsics.areEqual(this.bookId, favoriteBook.bookId) || !Intrinsics.areEqual(this.slug, favoriteBook.slug) || !Intrinsics.areEqual(this.titleFa, favoriteBook.titleFa) || !Intrinsics.areEqual(this.createdAt, favoriteBook.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bookId and createdAt are hashed directly, so neither may be null. slug and titleFa go
        // through the mix helper with multiplier 31.
        int hash = Hashing.mixString(Hashing.mixString(this.bookId.hashCode() * 31, 31, this.slug), 31, this.titleFa);
        return this.createdAt.hashCode() + hash;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder string = AppUtils.buildStringBuilder("FavoriteBook(bookId=", this.bookId, ", slug=", this.slug, ", titleFa=");
        return TextBuilders.appendTimeAndBuild(string, this.titleFa, ", createdAt=", this.createdAt, ")");
    }
}
