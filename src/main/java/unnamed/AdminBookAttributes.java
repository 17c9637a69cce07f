/*
 * Immutable model holding a book id and two lists, filled by a generated serializer through the
 * mask-checked constructor. The constructor takes a bit mask of the fields that were read. equals,
 * hashCode and toString all cover the same three fields, so instances with an equal id and equal
 * lists compare and hash alike.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookAttributes$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminBookAttributes {
    public static final AdminBookAttributes$Companion Companion = new AdminBookAttributes$Companion();
    /**
     * One slot per field in declaration order. bookId needs no extra serializer, so its slot is
     * null, while each list gets a lazily built serializer. PUBLICATION mode lets threads race to
     * build a serializer, but only one value is kept.
     */
    public static final LazySerializer[] serializers = {null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider33((byte) 14)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider33((byte) 15))};
    public final String bookId;
    public final List attributes;
    public final List groups;

    public AdminBookAttributes(int i, String str, List list, List list2) {
        // Bits 1, 2 and 4 mark bookId, attributes and groups as read. All three are required, so a
        // mask of 5 (groups missing) goes to reportMissingFields.
        if (7 == (i & 7)) {
            this.bookId = str;
            this.attributes = list;
            this.groups = list2;
        } else {
            SerializationHelper.reportMissingFields(i, 7, AdminBookAttributesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminBookAttributes)) {
            return false;
        }
        AdminBookAttributes adminBookAttributes = (AdminBookAttributes) obj;
        if (!Intrinsics.areEqual(this.bookId, adminBookAttributes.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, adminBookAttributes.attributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, adminBookAttributes.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode() + Hashing.mixHash(this.bookId.hashCode() * 31, 31, this.attributes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminBookAttributes(bookId=");
        sb.append(this.bookId);
        sb.append(", attributes=");
        sb.append(this.attributes);
        sb.append(", groups=");
        return GeneralUtils.appendListPart(sb, this.groups, ")");
    }
}
