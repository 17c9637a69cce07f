/*
 * Immutable record of an uploaded support file: id, filename, a SupportUploadMime and an int
 * propertySize, all four required by the mask constructor. Only mime has a child serializer, built
 * by lp1.K from a SerializerSwitch made with byte 7. equals, hashCode and toString cover the four
 * fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.SupportUpload$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class SupportUpload {
    public static final SupportUpload$Companion Companion = new SupportUpload$Companion();

    public final String id;
    public final String filename;
    public final SupportUploadMime mime;
    public final int propertySize;

    public static final m05[] $childSerializers = {
            null,
            null,
            lp1.K(z35.PUBLICATION, new SerializerSwitch((byte) 7)),
            null
    };

    public SupportUpload(int mask, String id, String filename, SupportUploadMime mime, int propertySize) {
        // Bit i of the mask is set when field i was present; all four are required.
        if ((mask & 15) != 15) {
            // A mask such as 7, which lacks propertySize, fails here. Only mask & 15 is checked,
            // so extra high bits such as in 31 still pass.
            sr1.Q(mask, 15, SupportUploadSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.filename = filename;
        this.mime = mime;
        this.propertySize = propertySize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SupportUpload)) {
            return false;
        } else {
            SupportUpload that = (SupportUpload) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.filename, that.filename)) {
                return false;
            } else if (this.mime != that.mime) {
                return false;
            } else {
                return this.propertySize == that.propertySize;
            }
        }
    }

    @Override
    public String toString() {
        // propertySize is printed last, as a plain int.
        return AppUtils.startWithTwoStrings("SupportUpload(id=", this.id, ", filename=", this.filename, ", mime=")
                .append(this.mime).append(", propertySize=").append(this.propertySize).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Hashing starts from id.hashCode()*31, mixes in filename, then computes (mime hash +
        // running hash)*31, and finally adds propertySize's hash. id and mime are dereferenced
        // directly.
        int hash = HashUtils.mixString(this.id.hashCode() * 31, 31, this.filename);
        hash = (this.mime.hashCode() + hash) * 31;
        return Integer.hashCode(this.propertySize) + hash;
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = $childSerializers;
}
