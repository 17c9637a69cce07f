/*
 * Request model pairing a section object with an expected version number, both required. It is
 * built by the serialization path from a presence bit mask and compared, hashed and printed on
 * those two fields.
 */
package unnamed;

import ir.telnetia.api.model.UpdateStorefrontSectionRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class UpdateStorefrontSectionRequest {
    public final Object section;
    public final int expectedVersion;

    public static final UpdateStorefrontSectionRequest$Companion Companion = new UpdateStorefrontSectionRequest$Companion();
    /**
     * Only index 0, the section slot, has an entry; index 1 for the int version holds null.
     */
    public static final LazySerializer[] childSerializers = {
            lp1.K(z35.PUBLICATION, new SerializerProvider14((byte) 0)),
            null
    };

    /**
     * Arguments arrive as mask, version, section, which is not the field order.
     */
    public UpdateStorefrontSectionRequest(int i, int i2, Object obj) {
        // Both required fields (bits 0 and 1) must be present
        if (3 != (i & 3)) {
            SerializationHelper.Q(i, 3, UpdateStorefrontSectionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.section = obj;
        this.expectedVersion = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateStorefrontSectionRequest)) return false;
        UpdateStorefrontSectionRequest that = (UpdateStorefrontSectionRequest) other;
        return Intrinsics.areEqual(this.section, that.section) && this.expectedVersion == that.expectedVersion;
    }

    @Override
    public final int hashCode() {
        // section is dereferenced, so a null section throws here. The result is the section hash
        // times 31 plus the version hash.
        return Integer.hashCode(this.expectedVersion) + (this.section.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateStorefrontSectionRequest(section=" + this.section + ", expectedVersion=" + this.expectedVersion + ")";
    }
}
