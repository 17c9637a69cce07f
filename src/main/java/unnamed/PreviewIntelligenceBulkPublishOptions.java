/*
 * A serializable value with two optional strings, kind and tier. The constructor takes a seen mask
 * and keeps each string only if its bit is set. Equality and the hash code both treat two null
 * fields as matching.
 */
package unnamed;

import ir.telnetia.api.model.PreviewIntelligenceBulkPublish200ResponseOptions$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class PreviewIntelligenceBulkPublishOptions {
    public static final PreviewIntelligenceBulkPublish200ResponseOptions$Companion Companion = new PreviewIntelligenceBulkPublish200ResponseOptions$Companion();

    public final String kind;
    public final String tier;

    /**
     * Bit 0 of seen stands for kind and bit 1 for tier. With seen 1, kind is kept and tier becomes
     * null, even if a tier string was passed in.
     */
    public PreviewIntelligenceBulkPublishOptions(int seen, String kind, String tier) {
        if ((seen & 1) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 2) == 0) {
            this.tier = null;
            return;
        }
        this.tier = tier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreviewIntelligenceBulkPublishOptions)) {
            return false;
        }
        PreviewIntelligenceBulkPublishOptions other = (PreviewIntelligenceBulkPublishOptions) o;
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.tier, other.tier)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String kind = this.kind;
        // A null field counts as 0. With kind null and tier "x", the hash is 0 * 31 +
        // "x".hashCode().
        int result = (kind == null ? 0 : kind.hashCode()) * 31;
        String tier = this.tier;
        return result + (tier != null ? tier.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text uses the label PreviewIntelligenceBulkPublish200ResponseOptions, not the
        // class's own name.
        return Hashing.concat("PreviewIntelligenceBulkPublish200ResponseOptions(kind=", kind, ", tier=", tier, ")");
    }
}
