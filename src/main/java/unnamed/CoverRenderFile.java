/*
 * Immutable record of a rendered cover file with three required fields: propertySize, sha256 and
 * mime. The mask-taking constructor fails through MissingFieldErrors unless the low three mask
 * bits are all set. equals, hashCode and toString use the fields in constructor order. Slot 2 of
 * $childSerializers, the position of mime in that order, holds a lazily built serializer; the
 * other two slots are null.
 */
package unnamed;

import ir.telnetia.api.model.CoverRenderFile$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CoverRenderFile {

    public final CoverRenderFileMime mime;

    public final Integer propertySize;

    public final String sha256;

    public static final CoverRenderFile$Companion Companion = new CoverRenderFile$Companion();

    public static final LazySerializer[] $childSerializers;

    static {
        SerializerFactory4 initializer = new SerializerFactory4((byte) 14);
        $childSerializers = new LazySerializer[]{null, null, LazyFactory.create(LazyMode.PUBLICATION, initializer)};
    }

    public CoverRenderFile(int mask, Integer propertySize, String sha256, CoverRenderFileMime mime) {
        // all three fields are required
        if (7 != (mask & 7)) {
            // For example, mask 5 (binary 101) lacks bit 1, sha256, so 5 & 7 ≠ 7 and the helper is
            // called. If it returns, throw null raises NullPointerException.
            MissingFieldErrors.throwMissingFields(mask, 7, CoverRenderFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.propertySize = propertySize;
        this.sha256 = sha256;
        this.mime = mime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverRenderFile)) {
            return false;
        }
        CoverRenderFile other = (CoverRenderFile) obj;
        if (!Intrinsics.areEqual(this.propertySize, other.propertySize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, other.sha256)) {
            return false;
        }
        // mime is compared by reference, not with equals.
        if (this.mime != other.mime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.propertySize == null ? 0 : this.propertySize.hashCode()) * 31;
        String str = this.sha256;
        // mime.hashCode() is called without a null check, so a null mime makes hashCode throw.
        // propertySize and sha256 add 0 when null.
        return this.mime.hashCode() + ((hashCode + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "CoverRenderFile(propertySize=" + this.propertySize + ", sha256=" + this.sha256 + ", mime=" + this.mime + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
