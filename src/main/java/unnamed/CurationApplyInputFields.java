/*
 * Carries the input fields for a curation apply request: a required name plus an optional slug and
 * country. The mask constructor demands only the name's bit and stores null for any optional field
 * whose bit is clear. equals, hashCode and toString use all three fields, and toString prints the
 * label CurationApplyInputFieldsPublisherNew.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CurationApplyInputFieldsPublisherNew$Companion;

@Serializable
public final class CurationApplyInputFields {
    public static final CurationApplyInputFieldsPublisherNew$Companion Companion = new CurationApplyInputFieldsPublisherNew$Companion();
    public final String country;
    public final String name;
    public final String slug;

    public CurationApplyInputFields(int mask, String name, String slug, String country) {
        // Only bit 1, the name, is required. A mask of 5 (binary 101) passes, keeps the country
        // and leaves slug null.
        if (1 != (mask & 1)) {
            SerializationUtils.reportMissingFields(mask, 1, CurationApplyInputFieldsPublisherNewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // When the bit is clear, the passed slug argument is ignored and null is stored instead.
        if ((mask & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((mask & 4) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurationApplyInputFields)) {
            return false;
        }
        CurationApplyInputFields curationApplyInputFields = (CurationApplyInputFields) obj;
        return Intrinsics.areEqual(this.name, curationApplyInputFields.name) && Intrinsics.areEqual(this.slug, curationApplyInputFields.slug) && Intrinsics.areEqual(this.country, curationApplyInputFields.country);
    }

    public final int hashCode() {
        // name is dereferenced, so it must be non-null. A null slug or country adds 0 to the hash.
        int iHashCode = this.name.hashCode() * 31;
        String str = this.slug;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.country;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CurationApplyInputFieldsPublisherNew(name=");
        sb.append(this.name);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(")");
        return sb.toString();
    }
}
