/*
 * Immutable value pairing a block id with a source and a target, built by deserialization from a
 * presence mask. The constructor requires all three fields to be present. Equals, hashCode and
 * toString then treat those three fields as the value.
 */
package unnamed;

import ir.telnetia.api.model.AdminHeroExcerptEffective$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class HeroExcerpt {
    public static final AdminHeroExcerptEffective$Companion Companion = new AdminHeroExcerptEffective$Companion();
    public final String blockId;
    public final AdminHeroSource source;
    public final AdminHeroTarget target;

    public HeroExcerpt(int i, String str, AdminHeroSource adminHeroSource, AdminHeroTarget adminHeroTarget) {
        // 7 is bits 1, 2 and 4, one per field; a mask of 5, with source absent, goes to
        // throwMissingFields along with the serializer's descriptor.
        if (7 != (i & 7)) {
            SerializationHelper.throwMissingFields(i, 7, AdminHeroExcerptEffectiveSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns, and it stops the constructor from completing
            // with unset fields.
            throw null;
        }
        this.blockId = str;
        this.source = adminHeroSource;
        this.target = adminHeroTarget;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeroExcerpt)) {
            return false;
        }
        HeroExcerpt heroExcerpt = (HeroExcerpt) other;
        if (!Intrinsics.areEqual(this.blockId, heroExcerpt.blockId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.source, heroExcerpt.source)) {
            return Intrinsics.areEqual(this.target, heroExcerpt.target);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes 31*(31*blockId + source) + target.text, so the target contributes only its text
        // to the hash.
        return this.target.text.hashCode() + ((this.source.hashCode() + (this.blockId.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        // The printed name differs from the class name: output reads
        // AdminHeroExcerptEffective(...).
        return "AdminHeroExcerptEffective(blockId=" + this.blockId + ", source=" + this.source + ", target=" + this.target + ")";
    }
}
