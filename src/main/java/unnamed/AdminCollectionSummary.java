/*
 * Holds one collection summary as twelve immutable public fields, filled only through a
 * constructor that takes a bitmask of which fields a deserializer saw. equals, hashCode and
 * toString each walk the fields in declaration order, so a new field must be added to all three
 * and to the constructor. The static block builds childSerializers, a twelve-slot array indexed
 * like the fields. Only the slots for publishedAt, updatedAt, kind, sort and state hold lazily
 * created serializers; the other slots stay null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminCollectionSummary$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;

@Serializable
public final class AdminCollectionSummary {

    /**
     * Filled once in the static block; slot i belongs to the i-th declared field.
     */
    public static final Lazy[] childSerializers;
    public static final AdminCollectionSummary$Companion Companion = new AdminCollectionSummary$Companion();
    public final String slug;
    public final String title;
    public final String description;
    public final OffsetDateTime publishedAt;
    public final OffsetDateTime updatedAt;
    public final String id;
    public final CollectionSummaryKind kind;
    public final SortOrder sort;
    public final boolean onHome;
    public final CollectionSummaryState state;
    public final int bookCount;
    public final int articleCount;

    /**
     * Bit i of seen marks that field i arrived, in the declared order from slug to articleCount.
     * 4095 is the low twelve bits. For example, seen 4094 (bit 0 clear, slug missing) gives 4094 &
     * 4095 = 4094, so the test fails and the missing-field exception is raised before any field is
     * set.
     */
    public AdminCollectionSummary(int seen, String slug, String title, String description, OffsetDateTime publishedAt, OffsetDateTime updatedAt, String id, CollectionSummaryKind kind, SortOrder sort, boolean onHome, CollectionSummaryState state, int bookCount, int articleCount) {
        // all twelve fields are required
        if (4095 != (seen & 4095)) {
            SerializationHelper.throwMissingFieldException(seen, 4095, AdminCollectionSummarySerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing here ends the branch, so the final
            // fields need no assignment on this path.
            throw null;
        } else {
            this.slug = slug;
            this.title = title;
            this.description = description;
            this.publishedAt = publishedAt;
            this.updatedAt = updatedAt;
            this.id = id;
            this.kind = kind;
            this.sort = sort;
            this.onHome = onHome;
            this.state = state;
            this.bookCount = bookCount;
            this.articleCount = articleCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared one by one and the first difference returns false. Enum fields are
        // compared by identity and the others through a null-safe equality check.
        if (this == other) {
            return true;
        } else if (!(other instanceof AdminCollectionSummary)) {
            return false;
        } else {
            AdminCollectionSummary that = (AdminCollectionSummary)other;
            if (!Intrinsics.areEqual(this.slug, that.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publishedAt, that.publishedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (this.kind != that.kind) {
                return false;
            } else if (this.sort != that.sort) {
                return false;
            } else if (this.onHome != that.onHome) {
                return false;
            } else if (this.state != that.state) {
                return false;
            } else if (this.bookCount != that.bookCount) {
                return false;
            } else {
                return this.articleCount == that.articleCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        // slug is dereferenced directly, as are kind, sort and state further down, so these four
        // must be non-null when hashing. description, publishedAt and updatedAt add 0 when null.
        int result = this.slug.hashCode();
        result = Hashing.hashString(result * 31, 31, this.title);
        // Starts at 0 so that a null updatedAt adds nothing to the hash.
        int updatedAtHash = 0;
        String description = this.description;
        int descriptionHash;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }

        // Each step adds the next field's hash and then multiplies by 31, so two objects that are
        // equal field by field get the same hash.
        result = (result + descriptionHash) * 31;
        OffsetDateTime time = this.publishedAt;
        int publishedAtHash;
        if (time == null) {
            publishedAtHash = 0;
        } else {
            publishedAtHash = time.hashCode();
        }

        result = (result + publishedAtHash) * 31;
        time = this.updatedAt;
        if (time != null) {
            updatedAtHash = time.hashCode();
        }

        result = Hashing.hashString((result + updatedAtHash) * 31, 31, this.id);
        // Continues the same chain through kind, sort, onHome, state and bookCount. articleCount's
        // hash is added last, with no further multiply.
        return AppUtils.hashIntMix(this.bookCount, (this.state.hashCode() + Hashing.hashBoolean((this.sort.hashCode() + (result + this.kind.hashCode()) * 31) * 31, 31, this.onHome)) * 31, 31) + Integer.hashCode(this.articleCount);
    }

    @Override
    public final String toString() {
        // Produces text of the form AdminCollectionSummary(slug=..., title=..., ...,
        // articleCount=...). The helpers append the labels and values in the order they are
        // passed.
        StringBuilder builder = AppUtils.buildStringBuilder("AdminCollectionSummary(slug=", this.slug, ", title=", this.title, ", description=");
        TextBuilders.appendTimeStrings(builder, this.description, ", publishedAt=", this.publishedAt, ", updatedAt=");
        TextBuilders.appendTimeThenStrings(builder, this.updatedAt, ", id=", this.id, ", kind=");
        StringBuilder tail = builder.append(this.kind).append(", sort=").append(this.sort).append(", onHome=").append(this.onHome).append(", state=").append(this.state).append(", bookCount=");
        return AppUtils.appendIntsAndStrings(tail, this.bookCount, ", articleCount=", this.articleCount, ")");
    }

    static {
        Lazy[] various = new Lazy[12];
        ModelSerializerFactory4 serializer0 = new ModelSerializerFactory4((byte) 11);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode may let several threads run a factory at once, but only one result is
        // kept and seen by all of them.
        Lazy lazy0 = LazyFactory.lazy(mode, serializer0);
        // Slots for the string, boolean and int fields stay null. The filled slots 3, 4, 6, 7 and
        // 9 line up with publishedAt, updatedAt, kind, sort and state.
        various[0] = null;
        various[1] = null;
        various[2] = null;
        various[3] = lazy0;
        various[4] = LazyFactory.lazy(mode, new ModelSerializerFactory4((byte) 12));
        various[5] = null;
        various[6] = LazyFactory.lazy(mode, new ModelSerializerFactory4((byte) 13));
        various[7] = LazyFactory.lazy(mode, new ModelSerializerFactory4((byte) 14));
        various[8] = null;
        various[9] = LazyFactory.lazy(mode, new ModelSerializerFactory4((byte) 15));
        various[10] = null;
        various[11] = null;
        childSerializers = various;
    }
}
