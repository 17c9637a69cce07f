/*
 * Immutable record of a preview quality run: id, blocking flag, error and warning counts, and
 * creation time. The constructor requires all five fields through a presence bitmask. equals,
 * hashCode and toString all work on the fields in that same order.
 */
package unnamed;

import ir.telnetia.api.model.PublicationOverridePreviewQualityRun$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicationPreviewQualityRun {
    public static final PublicationOverridePreviewQualityRun$Companion Companion = new PublicationOverridePreviewQualityRun$Companion();
    
    /**
     * Five slots in field order. Only the last one, for createdAt, holds a lazily created
     * serializer.
     */
    public static final LazySerializer[] serializers;
    public final OffsetDateTime createdAt;
    
    public final String id;
    
    public final boolean blocking;
    
    public final int errors;
    
    public final int warnings;
    
    static {
        SerializerProvider15 serializerProvider15 = new SerializerProvider15((byte) 14);
        serializers = new LazySerializer[]{null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider15)};
    }
    
    /**
     * Mask 31 covers bits 0 to 4, one per field, so all five are required. Example: i = 15 lacks
     * bit 4 (value 16), so createdAt counts as missing and throwMissingFields is called. The throw
     * null after it raises NullPointerException if that helper ever returns.
     */
    public PublicationPreviewQualityRun(int i, String str, boolean z, int i2, int i3, OffsetDateTime offsetDateTime) {
        if (31 != (i & 31)) {
            SerializationHelper.throwMissingFields(i, 31, PublicationOverridePreviewQualityRunSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.blocking = z;
        this.errors = i2;
        this.warnings = i3;
        this.createdAt = offsetDateTime;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicationPreviewQualityRun)) {
            return false;
        }
        PublicationPreviewQualityRun publicationPreviewQualityRun = (PublicationPreviewQualityRun) obj;
        if (!Intrinsics.areEqual(this.id, publicationPreviewQualityRun.id)) {
            return false;
        }
        // Primitive fields are compared with == and the object fields with null-aware equality.
        if (this.blocking != publicationPreviewQualityRun.blocking) {
            return false;
        }
        if (this.errors != publicationPreviewQualityRun.errors) {
            return false;
        }
        if (this.warnings != publicationPreviewQualityRun.warnings) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, publicationPreviewQualityRun.createdAt);
    }
    
    @Override
    public final int hashCode() {
        // id and createdAt must be non-null, since their hashCode is called directly. The fields
        // are mixed in with multiplier 31 in constructor order.
        int iHashCode = Hashing.hashBoolean(this.id.hashCode() * 31, 31, this.blocking);
        int iHashCode2 = AppUtils.mixHash(this.errors, iHashCode, 31);
        int iHashCode3 = AppUtils.mixHash(this.warnings, iHashCode2, 31);
        return this.createdAt.hashCode() + iHashCode3;
    }
    
    @Override
    public final String toString() {
        // Output is labelled PublicationOverridePreviewQualityRun and lists id, blocking, errors,
        // warnings and createdAt in order.
        StringBuilder sb = TextBuilders.buildBoolSequence("PublicationOverridePreviewQualityRun(id=", this.id, ", blocking=", ", errors=", this.blocking);
        Hashing.appendIntPair(sb, this.errors, ", warnings=", this.warnings, ", createdAt=");
        return TextBuilders.appendTimeStringAndBuild(sb, this.createdAt, ")");
    }
}
