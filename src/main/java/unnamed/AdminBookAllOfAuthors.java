/*
 * Holds one author entry of an admin book record as four string fields, built from a
 * deserialization bit mask in which bits 0 to 2 stand for id, slug and nameFa and bit 3 for
 * nameOriginal; equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookAllOfAuthors$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class AdminBookAllOfAuthors {
    public static final AdminBookAllOfAuthors$Companion Companion = new AdminBookAllOfAuthors$Companion();

    public final String id;

    public final String slug;

    public final String nameFa;

    public final String nameOriginal;

    public AdminBookAllOfAuthors(String id, int seen1, String slug, String nameFa, String nameOriginal) {
        // the first three fields are required; nameOriginal is optional
        if (7 != (seen1 & 7)) {
            SerializationUtils.throwMissingFieldException(seen1, 7, AdminBookAllOfAuthorsSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.slug = slug;
            this.nameFa = nameFa;
            // An argument passed without bit 3 set is dropped, so seen1 = 7 always yields a null
            // nameOriginal.
            if ((seen1 & 8) == 0) {
                this.nameOriginal = null;
            } else {
                this.nameOriginal = nameOriginal;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AdminBookAllOfAuthors)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.id, ((AdminBookAllOfAuthors)other).id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.slug, ((AdminBookAllOfAuthors)other).slug)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.nameFa, ((AdminBookAllOfAuthors)other).nameFa)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.nameOriginal, ((AdminBookAllOfAuthors)other).nameOriginal);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The first three fields are dereferenced without a null check, while nameOriginal
        // contributes 0 when null.
        int result = this.id.hashCode();
        result = result * 31 + this.slug.hashCode();
        result = result * 31 + this.nameFa.hashCode();
        String original = this.nameOriginal;
        result = result * 31 + (original == null ? 0 : original.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AdminBookAllOfAuthors(id=" + this.id + ", slug=" + this.slug + ", nameFa=" + this.nameFa + ", nameOriginal=" + this.nameOriginal + ")";
    }
}
