/*
 * Holds a collection's input as decoded from its serialized form. Only title is required: slug,
 * description and onHome fall back to null, and kind and sort fall back to MANUAL. The seen
 * bitmask says which fields arrived, with one bit per field in declaration order. equals, hashCode
 * and toString compare, hash and print all six fields.
 */
package unnamed;

import ir.telnetia.api.model.CollectionInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class CollectionInputPayload {

    public final String title;

    public final String slug;

    public final String description;

    public final CollectionInputKind kind;

    public final CollectionInputSort sort;

    public final Boolean onHome;

    public CollectionInputPayload(int seen, String title, String slug, String description, CollectionInputKind kind, CollectionInputSort sort, Boolean onHome) {
        // Bit 1 is title; when it is clear, the helper reports the missing fields against the
        // serializer's descriptor.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFields(seen, 1, CollectionInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.title = title;
        if ((seen & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }

        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        // Unlike the other optional fields, a missing kind (bit 8) or sort (bit 16) gets MANUAL
        // rather than null. So an input that omits them compares equal to one that sends MANUAL
        // explicitly.
        if ((seen & 8) == 0) {
            this.kind = CollectionInputKind.MANUAL;
        } else {
            this.kind = kind;
        }

        if ((seen & 16) == 0) {
            this.sort = CollectionInputSort.MANUAL;
        } else {
            this.sort = sort;
        }

        if ((seen & 32) == 0) {
            this.onHome = null;
        } else {
            this.onHome = onHome;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CollectionInputPayload))
            return false;
        CollectionInputPayload payload = (CollectionInputPayload) other;
        if (!Intrinsics.areEqual(this.title, payload.title))
            return false;
        if (!Intrinsics.areEqual(this.slug, payload.slug))
            return false;
        if (!Intrinsics.areEqual(this.description, payload.description))
            return false;
        // Enum values are single instances, so an identity comparison is enough here.
        if (this.kind != payload.kind)
            return false;
        if (this.sort != payload.sort)
            return false;
        return Intrinsics.areEqual(this.onHome, payload.onHome);
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        // Standard 31-multiplier chain in field order, adding 0 for each null field.
        result = 31 * result + ((this.slug == null) ? 0 : this.slug.hashCode());
        result = 31 * result + ((this.description == null) ? 0 : this.description.hashCode());
        result = 31 * result + ((this.kind == null) ? 0 : this.kind.hashCode());
        result = 31 * result + ((this.sort == null) ? 0 : this.sort.hashCode());
        return 31 * result + ((this.onHome == null) ? 0 : this.onHome.hashCode());
    }

    @Override
    public final String toString() {
        return AppUtils.buildStringBuilder("CollectionInput(title=", this.title, ", slug=", this.slug, ", description=").append(this.description).append(", kind=").append(this.kind).append(", sort=").append(this.sort).append(", onHome=").append(this.onHome).append(")").toString();
    }

    public static final CollectionInput$Companion Companion = new CollectionInput$Companion();

    /**
     * Only kind and sort, the two enum fields, get lazily created serializers; the other slots are
     * null.
     */
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new LazySerializers((byte)2)), LazyFactory.create(LazyMode.PUBLICATION, new LazySerializers((byte)3)), null};

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = $childSerializers;
}
