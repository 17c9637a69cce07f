/*
 * Holds a proposed new tag with a name, a slug and an optional reason. It is built from a mask of
 * the elements that were read and provides value-based equals, hashCode and toString.
 */
package unnamed;

import ir.telnetia.api.model.CurationProposalTagsNewInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class CurationProposalTagsNewInner {
    public final String name;
    public final String slug;
    public final String reason;
    public static final CurationProposalTagsNewInner$Companion Companion;

    public CurationProposalTagsNewInner(final int seen, final String name, final String slug, final String reason) {
        // name and slug are required; reason is optional.
        if (0x3 != (0x3 & seen)) {
            SerializationUtils.throwMissingFieldException(seen, 0x3, CurationProposalTagsNewInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.slug = slug;
        // When bit 0x4 is clear, reason is stored as null even if a value was passed. For example,
        // seen 0x3 with a reason argument still stores null.
        if ((seen & 0x4) == 0x0) {
            this.reason = null;
            return;
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurationProposalTagsNewInner)) {
            return false;
        }
        CurationProposalTagsNewInner tag = (CurationProposalTagsNewInner) other;
        if (!Intrinsics.areEqual(name, tag.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, tag.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, tag.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name and slug through mixHash; reason then adds its hash, or 0 when it is null.
        int hash = DataClassHelpers.mixHash(name.hashCode() * 31, 31, slug);
        String reason = this.reason;
        return hash + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilders.closeWith(ModelHelpers.startBuilder("CurationProposalTagsNewInner(name=", name, ", slug=", slug, ", reason="), reason, ")");
    }

    static {
        Companion = new CurationProposalTagsNewInner$Companion();
    }
}
