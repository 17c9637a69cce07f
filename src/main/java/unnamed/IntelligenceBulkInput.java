/*
 * Input for a bulk intelligence request: a required list of book ids with an optional kind, tier,
 * model picks and auto-publish flag. The constructor reads a seen bitmask in which only bit 0 is
 * required, and each clear bit from 1 to 4 stores null for its field. equals and hashCode follow
 * the same five fields.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceBulkInput$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceBulkInput {
    public static final IntelligenceBulkInput$Companion Companion = new IntelligenceBulkInput$Companion();
    public static final Lazy[] childSerializers;
    public final List bookIds;
    public final BulkKind kind;
    public final IntelligenceTier tier;
    public final IntelligenceModelPicks models;
    public final Boolean autoPublish;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow field order: bookIds, kind and tier at slots 0 to 2 get lazily built
        // serializers, while models and autoPublish have null slots.
        childSerializers = new Lazy[]{
                LazyKt.lazy(mode, new IntelligenceSerializerFactory((byte) 7)),
                LazyKt.lazy(mode, new IntelligenceSerializerFactory((byte) 8)),
                LazyKt.lazy(mode, new IntelligenceSerializerFactory((byte) 9)),
                null,
                null
        };
    }

    public IntelligenceBulkInput(
            int seen,
            List list,
            BulkKind kind,
            IntelligenceTier tier,
            IntelligenceModelPicks intelligenceModelPicks,
            Boolean autoPublish
    ) {
        // Only bookIds is required. A mask with bit 0 clear, such as 30, fails the check even
        // though all four optional bits are set.
        if ((seen & 1) != 1) {
            SerializationHelper.checkMissingFields(seen, 1, IntelligenceBulkInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookIds = list;
        // With seen = 17 (bits 0 and 4), bookIds and autoPublish keep their arguments, while kind,
        // tier and models become null.
        if ((seen & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((seen & 8) == 0) {
            this.models = null;
        } else {
            this.models = intelligenceModelPicks;
        }
        if ((seen & 16) == 0) {
            this.autoPublish = null;
        } else {
            this.autoPublish = autoPublish;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IntelligenceBulkInput)) return false;
        IntelligenceBulkInput that = (IntelligenceBulkInput) obj;
        if (!Intrinsics.areEqual(this.bookIds, that.bookIds)) return false;
        // kind and tier are compared by identity rather than with areEqual.
        if (this.kind != that.kind) return false;
        if (this.tier != that.tier) return false;
        if (!Intrinsics.areEqual(this.models, that.models)) return false;
        return Intrinsics.areEqual(this.autoPublish, that.autoPublish);
    }

    @Override
    public final int hashCode() {
        // bookIds is hashed without a null guard, so hashCode throws NullPointerException if it is
        // null. The four optional fields each add 0 when null.
        int result = this.bookIds.hashCode();
        result = 31 * result + (this.kind == null ? 0 : this.kind.hashCode());
        result = 31 * result + (this.tier == null ? 0 : this.tier.hashCode());
        result = 31 * result + (this.models == null ? 0 : this.models.hashCode());
        return 31 * result + (this.autoPublish == null ? 0 : this.autoPublish.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IntelligenceBulkInput(bookIds=");
        sb.append(this.bookIds);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", models=");
        sb.append(this.models);
        sb.append(", autoPublish=");
        sb.append(this.autoPublish);
        sb.append(")");
        return sb.toString();
    }
}
