/*
 * Immutable model of a review flag: its kind, a note, a creator and a creation time. Instances
 * come through a constructor that takes a presence mask from deserialization. childSerializers
 * holds lazy serializers for the kind (index 0) and the timestamp (index 3), and null at indices 1
 * and 2. equals, hashCode and toString cover all four fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminBookReviewFlag$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;

@Serializable
public final class AdminBookReviewFlag {
    public static final AdminBookReviewFlag$Companion Companion = new AdminBookReviewFlag$Companion();
    public static final Lazy[] childSerializers;

    public final BookReviewFlagKind kind;
    public final String note;
    public final String createdBy;
    public final OffsetDateTime createdAt;

    static {
        SerializerProvider2 provider = new SerializerProvider2((byte) 8);
        // With PUBLICATION mode, concurrent first accesses may each run the provider, but only the
        // first published result is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;

        childSerializers = new Lazy[]{LazyFactory.lazy(mode, provider), null, null, LazyFactory.lazy(mode, new SerializerProvider2((byte) 9))};
    }

    public AdminBookReviewFlag(int seen, BookReviewFlagKind kind, String note, String createdBy, OffsetDateTime createdAt) {
        // Kind and note (bits 0 and 1, mask 3) are required. For example, seen = 5 (kind and
        // createdBy) gives 5 & 3 = 1, so the missing fields are reported.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, AdminBookReviewFlagSerializer.INSTANCE.getDescriptor());
            // If the helper ever returns, throw null raises a NullPointerException, so
            // construction never goes on without the required fields.
            throw null;
        }
        this.kind = kind;
        this.note = note;
        // When an optional field's bit is clear, the field is set to null whatever argument was
        // passed.
        this.createdBy = (seen & 4) == 0 ? null : createdBy;
        this.createdAt = (seen & 8) == 0 ? null : createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminBookReviewFlag)) {
            return false;
        }

        AdminBookReviewFlag that = (AdminBookReviewFlag) o;
        // kind is compared by reference with !=, while the other fields use null-tolerant
        // equality.
        if (this.kind != that.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, that.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in declaration order. kind is hashed directly,
        // and each nullable field adds 0 when null.
        int h = this.kind.hashCode() * 31;
        String str = this.note;
        int h0 = h + (str == null ? 0 : str.hashCode());

        int h1 = h0 * 31;
        String str2 = this.createdBy;
        int h2 = h1 + (str2 == null ? 0 : str2.hashCode());

        int h3 = h2 * 31;
        OffsetDateTime offsetDateTime = this.createdAt;
        return h3 + (offsetDateTime != null ? offsetDateTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper appends createdBy, the separator, createdAt and the closing parenthesis, then
        // builds the string.
        return TextBuilders.appendTimeAndBuild(new StringBuilder("AdminBookReviewFlag(kind=").append(this.kind).append(", note=").append(this.note).append(", createdBy="), this.createdBy, ", createdAt=", this.createdAt, ")");
    }
}
