/*
 * A serializable response that pairs a personal translation item with a changed flag, with value
 * equality, hashing and a readable toString.
 */
package unnamed;

import ir.telnetia.api.model.CancelAdminPersonalTranslation200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CancelAdminPersonalTranslation200Response {
    public static final CancelAdminPersonalTranslation200Response$Companion Companion = new CancelAdminPersonalTranslation200Response$Companion();
    public final PersonalTranslationItem item;
    public final boolean changed;

    /**
     * The serializer passes a mask of the fields it saw: bit 1 is item, bit 2 is changed, and both
     * are required. A mask of 1, for example, gives 1 & 3 = 1, not 3, so throwMissingFields
     * reports the absent field; either its exception or the throw null stops construction.
     */
    public CancelAdminPersonalTranslation200Response(int seen, PersonalTranslationItem personalTranslationItem, boolean changed) {
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, CancelAdminPersonalTranslation200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.item = personalTranslationItem;
        this.changed = changed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelAdminPersonalTranslation200Response)) {
            return false;
        }
        CancelAdminPersonalTranslation200Response cancelAdminPersonalTranslation200Response = (CancelAdminPersonalTranslation200Response) obj;
        return Intrinsics.areEqual(this.item, cancelAdminPersonalTranslation200Response.item) && this.changed == cancelAdminPersonalTranslation200Response.changed;
    }

    @Override
    public final int hashCode() {
        // item is dereferenced without a null check; both fields are combined with the factor 31,
        // matching the two fields equals compares.
        int hashCode = this.item.hashCode() * 31;
        return Boolean.hashCode(this.changed) + hashCode;
    }

    @Override
    public final String toString() {
        return "CancelAdminPersonalTranslation200Response(item=" + this.item + ", changed=" + this.changed + ")";
    }
}
