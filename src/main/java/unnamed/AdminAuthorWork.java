/*
 * Immutable six-field record with value equality, built through a constructor that first checks a
 * mask of which fields were supplied. The static childSerializers table lines up with the field
 * positions and holds lazily created serializers only for kind and status. equals, hashCode and
 * toString all walk the fields in the same declaration order, so a new field has to be added to
 * each of them, to the table and to the mask width.
 */
package unnamed;

import ir.telnetia.api.model.AdminAuthorWork$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminAuthorWork {
    public static final AdminAuthorWork$Companion Companion = new AdminAuthorWork$Companion();
    /**
     * One slot per field in declaration order: slots 1 (kind) and 4 (status) hold PUBLICATION-mode
     * lazies, which may run their factory more than once under contention but publish one value;
     * every other slot is null.
     */
    public static final LazySerializer[] childSerializers;
    public final String id;
    public final AdminAuthorWorkKind kind;
    public final String titleFa;
    public final String slug;
    public final PublicationState2 status;
    public final boolean published;

    static {
        ModelSerializerFactory2 kindSerializer = new ModelSerializerFactory2((byte) 20);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(mode, kindSerializer), null, null, LazyFactory.lazy(mode, new ModelSerializerFactory2((byte) 21)), null};
    }

    /**
     * seen carries one bit per supplied field; for example 0x1F gives 0x1F & 0x3F = 31, not 63, so
     * the helper reports the missing fields against the serializer's descriptor instead of
     * building a partial object.
     */
    public AdminAuthorWork(int seen, String id, AdminAuthorWorkKind kind, String titleFa, String slug, PublicationState2 status, boolean published) {
        // all six fields are required
        if ((seen & 0x3F) != 63) {
            SerializationHelper.throwMissingFieldException(seen, 63, AdminAuthorWorkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.titleFa = titleFa;
        this.slug = slug;
        this.status = status;
        this.published = published;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdminAuthorWork)) {
            return false;
        }
        AdminAuthorWork adminAuthorWork = (AdminAuthorWork)object;
        if (!Intrinsics.areEqual(this.id, adminAuthorWork.id)) {
            return false;
        }
        // kind and status are compared by reference; the three strings use a null-tolerant value
        // check.
        if (this.kind != adminAuthorWork.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleFa, adminAuthorWork.titleFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, adminAuthorWork.slug)) {
            return false;
        }
        if (this.status != adminAuthorWork.status) {
            return false;
        }
        return this.published == adminAuthorWork.published;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 fold in field order; id, kind and status are dereferenced directly here,
        // so those fields must be non-null.
        int n = this.id.hashCode() * 31;
        int n2 = Hashing.hashString(Hashing.hashString((this.kind.hashCode() + n) * 31, 31, this.titleFa), 31, this.slug);
        int n3 = (this.status.hashCode() + n2) * 31;
        return Boolean.hashCode(this.published) + n3;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AdminAuthorWork(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", titleFa=");
        // The helper appends titleFa, the slug label, slug and the status label in that order, so
        // the output continues with the status value.
        AppUtils.appendPair(stringBuilder, this.titleFa, ", slug=", this.slug, ", status=");
        return stringBuilder.append(this.status).append(", published=").append(this.published).append(")").toString();
    }
}
