/*
 * Immutable pair of a book id and its list of review flags, built from a presence bitmask in which
 * both fields are required. equals, hashCode and toString compare, mix and print the two fields in
 * the same order.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookReviewFlags$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BookReviewFlags {
    public static final AdminBookReviewFlags$Companion Companion = new AdminBookReviewFlags$Companion();
    
    /**
     * Slot 0 (bookId) is null and slot 1 (reviewFlags) holds a lazily created serializer, in field
     * order.
     */
    public static final LazySerializer[] serializers;
    public final String bookId;
    
    public final List reviewFlags;
    
    static {
        SerializerProvider2 serializerProvider2 = new SerializerProvider2((byte) 10);
        serializers = new LazySerializer[]{
            null, 
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider2)
        };
    }
    
    /**
     * Mask 3 covers bits 0 and 1, so both fields must be present. For example, i = 1 lacks
     * reviewFlags and goes to throwMissingFields.
     */
    public BookReviewFlags(int i, String str, List list) {
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFields(i, 3, AdminBookReviewFlagsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = str;
        this.reviewFlags = list;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookReviewFlags)) {
            return false;
        }
        BookReviewFlags bookReviewFlags = (BookReviewFlags) obj;
        if (!Intrinsics.areEqual(this.bookId, bookReviewFlags.bookId)) {
            return false;
        }
        return Intrinsics.areEqual(this.reviewFlags, bookReviewFlags.reviewFlags);
    }
    
    @Override
    public final int hashCode() {
        // Both fields must be non-null. Example: a bookId hash of 2 and a list hash of 5 give 5 +
        // 2 × 31 = 67.
        return this.reviewFlags.hashCode() + (this.bookId.hashCode() * 31);
    }
    
    @Override
    public final String toString() {
        // The label is AdminBookReviewFlags rather than the class name.
        return "AdminBookReviewFlags(bookId=" + this.bookId + ", reviewFlags=" + this.reviewFlags + ")";
    }
}
