/*
 * Value type for a quota with a required used count and a limit that may be null. The constructor
 * takes a bit mask of the fields that were read and rejects any object missing either field;
 * equality, hashing and toString cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.PersonalTranslationItemQuota$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PersonalTranslationItemQuota {
    public static final PersonalTranslationItemQuota$Companion Companion = new PersonalTranslationItemQuota$Companion();
    public final Integer limit;
    public final int used;

    public PersonalTranslationItemQuota(int seen, int used, Integer limit) {
        // Both low bits must be set. For example, seen = 1 fails because 1 & 3 is 1, not 3.
        if (3 == (seen & 3)) {
            this.limit = limit;
            this.used = used;
            return;
        }
        // Reports which required fields are missing, measured against the serializer's descriptor.
        LongParser.Q(seen, 3, PersonalTranslationItemQuotaSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PersonalTranslationItemQuota)) {
            return false;
        }
        PersonalTranslationItemQuota other = (PersonalTranslationItemQuota) object;
        if (!Intrinsics.areEqual(this.limit, other.limit)) {
            return false;
        }
        return this.used == other.used;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null limit contributes 0. For example, limit 10 and used 4 give 10*31 + 4 = 314.
        int result = (this.limit == null ? 0 : this.limit.hashCode()) * 31;
        return Integer.hashCode(this.used) + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PersonalTranslationItemQuota(limit=" + this.limit + ", used=" + this.used + ")";
    }
}
