/*
 * Holds one saved version of a cover as an immutable serializable value of id, label, spec, saver
 * and save time. The constructor takes the deserializer's bit mask and accepts it only when all
 * five field bits are set. equals, hashCode and toString all use the same five fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CoverVersion$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CoverVersion
{
    public static final CoverVersion$Companion Companion;
    public static final Lazy[] $childSerializers;

    static {
        Companion = new CoverVersion$Companion();
        CoverSerializerFactory labelInitializer = new CoverSerializerFactory((byte) 23);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow field order: label at index 1 and savedAt at index 4 get Lazy serializers,
        // and the other slots are null.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, labelInitializer), null, null,
                LazyKt.lazy(mode, new CoverSerializerFactory((byte) 24))};
    }
    
    public final String id;
    
    public final CoverVersionLabel label;

    public final CoverSpec spec;

    public final String savedBy;
    
    public final OffsetDateTime savedAt;
    
    public CoverVersion(int seen0, String id, CoverVersionLabel label, CoverSpec spec, String savedBy, OffsetDateTime savedAt)
    {
        // 0x1f covers bits 0 to 4, one per field. With seen0 = 15, savedAt was absent, and since
        // 15 differs from 31 the missing-field exception is raised with the mask and the expected
        // 31.
        if(31 != (seen0 & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, CoverVersionSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            
            this.id = id;
            this.label = label;
            this.spec = spec;
            this.savedBy = savedBy;
            this.savedAt = savedAt;
        }
    }
    
    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        } else if (!(other instanceof CoverVersion)) {
            return false;
        } else {
            CoverVersion version = (CoverVersion) other;
            if(!Intrinsics.areEqual(this.id, version.id))
                return false;
            // label is compared by reference, unlike the other fields, which go through areEqual.
            if(this.label != version.label)
                return false;
            if(!Intrinsics.areEqual(this.spec, version.spec))
                return false;
            if(!Intrinsics.areEqual(this.savedBy, version.savedBy))
                return false;
            if(!Intrinsics.areEqual(this.savedAt, version.savedAt))
                return false;
            return true;
        }
    }
    
    @Override
    public final int hashCode()
    {
        // id, label, spec and savedAt have hashCode called with no null check, so each must be
        // non-null here; savedBy is folded in through HashCodes.addStringHash.
        int result = this.id.hashCode() * 31;
        result = (this.label.hashCode() + result) * 31;
        int partial = HashCodes.addStringHash((this.spec.hashCode() + result) * 31, 31, this.savedBy);
        return this.savedAt.hashCode() + partial;
    }
    
    @Override
    public final String toString()
    {
        return ToStringEndings.appendLast(new StringBuilder("CoverVersion(id=").append(this.id).append(", label=").append(this.label).append(", spec=")
                .append(this.spec).append(", savedBy=").append(this.savedBy).append(", savedAt="), this.savedAt, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = $childSerializers;
}
