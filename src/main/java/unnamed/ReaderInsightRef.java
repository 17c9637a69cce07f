/*
 * Immutable reference to an insight entity: an id, a name, a ReaderInsightRefType, a mention
 * count, and optional nameOriginal, nameSource and geo. The mask constructor requires the first
 * four fields and leaves the last three null unless their bits are set. Only the type field has an
 * entry in $childSerializers; the other slots are null. equals, hashCode and toString cover all
 * seven fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.ReaderInsightRef$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ReaderInsightRef {
    public static final ReaderInsightRef$Companion Companion = new ReaderInsightRef$Companion();

    public final String entityId;
    public final String name;
    public final ReaderInsightRefType type;
    public final int mentions;
    public final String nameOriginal;
    public final String nameSource;
    public final ReaderInsightEntityGeo geo;

    /**
     * Index 2 is type, the only field given an entry, built by lp1.K from a
     * ReaderInsightSerializerFactory made with byte 28.
     */
    public static final m05[] $childSerializers = {
            null,
            null,
            lp1.K(z35.PUBLICATION, new ReaderInsightSerializerFactory((byte) 28)),
            null,
            null,
            null,
            null
    };

    public ReaderInsightRef(int mask, String entityId, String name, ReaderInsightRefType type, int mentions,
            String nameOriginal, String nameSource, ReaderInsightEntityGeo geo) {
        // Bit i of the mask is set when field i was present; the first four are required.
        if ((mask & 15) != 15) {
            // Any mask containing bits 1, 2, 4 and 8 passes. For example, 79 keeps geo but not
            // nameOriginal or nameSource, while mask 7 lacks mentions and fails here.
            sr1.Q(mask, 15, ReaderInsightRefSerializer.INSTANCE.d());
            throw null;
        }

        this.entityId = entityId;
        this.name = name;
        this.type = type;
        this.mentions = mentions;
        // Bits 16, 32 and 64 gate nameOriginal, nameSource and geo, in that order. A value passed
        // with its bit clear is dropped.
        if ((mask & 16) == 0) {
            this.nameOriginal = null;
        } else {
            this.nameOriginal = nameOriginal;
        }

        if ((mask & 32) == 0) {
            this.nameSource = null;
        } else {
            this.nameSource = nameSource;
        }

        if ((mask & 64) == 0) {
            this.geo = null;
        } else {
            this.geo = geo;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReaderInsightRef)) {
            return false;
        } else {
            ReaderInsightRef that = (ReaderInsightRef) other;
            if (!Intrinsics.areEqual(this.entityId, that.entityId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (this.type != that.type) {
                return false;
            } else if (this.mentions != that.mentions) {
                return false;
            } else if (!Intrinsics.areEqual(this.nameOriginal, that.nameOriginal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nameSource, that.nameSource)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.geo, that.geo);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.startWithTwoStrings("ReaderInsightRef(entityId=", this.entityId, ", name=",
                this.name, ", type=");
        builder.append(this.type);
        builder.append(", mentions=");
        builder.append(this.mentions);
        builder.append(", nameOriginal=");
        AppUtils.appendTwoStrings(builder, this.nameOriginal, ", nameSource=", this.nameSource, ", geo=");
        // geo is appended as it is, so a missing geo prints as null.
        return builder.append(this.geo).append(")").toString();
    }

    @Override
    public int hashCode() {
        // entityId.hashCode() and type.hashCode() are called directly, so both required fields
        // must be non-null here. nameOriginal, nameSource and geo each add 0 when null before the
        // next multiply by 31.
        int hash = HashUtils.mixString(this.entityId.hashCode() * 31, 31, this.name);
        hash = (this.type.hashCode() + hash) * 31;
        hash = AppUtils.hashIntMix(this.mentions, hash, 31);
        String nameOriginal = this.nameOriginal;
        hash = (hash + (nameOriginal == null ? 0 : nameOriginal.hashCode())) * 31;
        String nameSource = this.nameSource;
        hash = (hash + (nameSource == null ? 0 : nameSource.hashCode())) * 31;
        ReaderInsightEntityGeo geo = this.geo;
        return hash + (geo != null ? geo.hashCode() : 0);
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = $childSerializers;
}
