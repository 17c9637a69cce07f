/*
 * Carries a request to register an entity image. kind, assetId, license and attribution are
 * required; sourceUrl, rightsNote, consentNote, captionFa and the main and publish flags are
 * optional. The constructor reads a serializer's seen-field mask, rejects input that is missing a
 * required field, and stores null for each optional field whose bit is clear. The static table
 * supplies a lazy serializer for kind only. equals and hashCode cover all ten fields.
 */
package unnamed;

import ir.telnetia.api.model.RegisterIntelligenceEntityImageRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class RegisterIntelligenceEntityImageRequest {
    public static final RegisterIntelligenceEntityImageRequest$Companion Companion = new RegisterIntelligenceEntityImageRequest$Companion();
    public static final LazySerializer[] childSerializers;
    public final RegisterImageKind kind;
    public final String assetId;
    public final String license;
    public final String attribution;
    public final String sourceUrl;
    public final String rightsNote;
    public final String consentNote;
    public final String captionFa;
    /**
     * These flags are nullable Booleans, so an absent flag (null) stays distinct from false in
     * equals and hashCode.
     */
    public final Boolean main;
    public final Boolean publish;

    static {
        SerializerRegistry3 serializerRegistry3 = new SerializerRegistry3((byte) 0);
        // Slot 0 matches kind, the first field; the other nine slots are null.
        childSerializers = new LazySerializer[]{LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, serializerRegistry3), null, null, null, null, null, null, null, null, null};
    }

    public RegisterIntelligenceEntityImageRequest(int seen, RegisterImageKind kind, String assetId, String license, String attribution, String sourceUrl, String rightsNote, String consentNote, String captionFa, Boolean main, Boolean publish) {
        // 15 sets the four low bits for the four fields that are assigned unconditionally below.
        // For example, seen 7 lacks bit 8 and fails through throwMissingFields.
        if (15 != (seen & 15)) {
            SerializationHelper.throwMissingFields(seen, 15, RegisterIntelligenceEntityImageRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.assetId = assetId;
        this.license = license;
        this.attribution = attribution;
        // Each optional field is stored only when its bit is set: 16 sourceUrl, 32 rightsNote, 64
        // consentNote, 128 captionFa, 256 main, 512 publish. For example, seen 15 + 256 = 271
        // keeps main and nulls the other five, whatever values were passed.
        if ((seen & 16) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((seen & 32) == 0) {
            this.rightsNote = null;
        } else {
            this.rightsNote = rightsNote;
        }
        if ((seen & 64) == 0) {
            this.consentNote = null;
        } else {
            this.consentNote = consentNote;
        }
        if ((seen & 128) == 0) {
            this.captionFa = null;
        } else {
            this.captionFa = captionFa;
        }
        if ((seen & 256) == 0) {
            this.main = null;
        } else {
            this.main = main;
        }
        if ((seen & 512) == 0) {
            this.publish = null;
        } else {
            this.publish = publish;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterIntelligenceEntityImageRequest)) {
            return false;
        }
        RegisterIntelligenceEntityImageRequest that = (RegisterIntelligenceEntityImageRequest) other;
        // kind is compared by reference; every other field goes through areEqual, which treats two
        // nulls as equal.
        if (this.kind != that.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetId, that.assetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.license, that.license)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attribution, that.attribution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUrl, that.sourceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightsNote, that.rightsNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consentNote, that.consentNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captionFa, that.captionFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.main, that.main)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publish, that.publish)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced directly, and assetId, license and attribution go through
        // Hashing.mixString. Each optional field then adds 0 when null before the next multiply by
        // 31.
        int h4 = Hashing.mixString(Hashing.mixString(Hashing.mixString(this.kind.hashCode() * 31, 31, this.assetId), 31, this.license), 31, this.attribution);
        int h5 = (h4 + (this.sourceUrl == null ? 0 : this.sourceUrl.hashCode())) * 31;
        int h6 = (h5 + (this.rightsNote == null ? 0 : this.rightsNote.hashCode())) * 31;
        int h7 = (h6 + (this.consentNote == null ? 0 : this.consentNote.hashCode())) * 31;
        int h8 = (h7 + (this.captionFa == null ? 0 : this.captionFa.hashCode())) * 31;
        int h9 = (h8 + (this.main == null ? 0 : this.main.hashCode())) * 31;
        int result = h9 + (this.publish != null ? this.publish.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RegisterIntelligenceEntityImageRequest");
        sb.append("(kind=");
        sb.append(this.kind);
        sb.append(", assetId=");
        sb.append(this.assetId);
        sb.append(", license=");
        // Each helper call appends a value, a label, a second value and the next label, so the
        // labels alternate with the fields in declaration order.
        AppUtils.appendStringsVoid(sb, this.license, ", attribution=", this.attribution, ", sourceUrl=");
        AppUtils.appendStringsVoid(sb, this.sourceUrl, ", rightsNote=", this.rightsNote, ", consentNote=");
        AppUtils.appendStringsVoid(sb, this.consentNote, ", captionFa=", this.captionFa, ", main=");
        sb.append(this.main);
        sb.append(", publish=");
        sb.append(this.publish);
        sb.append(')');
        return sb.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = childSerializers;
}
