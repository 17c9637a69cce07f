/*
 * Serializable entry of a plan feature matrix, holding key and labelFa strings plus an optional
 * kind, on-site flag and sort order. The decoding constructor requires the first two presence
 * bits. It fills each absent optional field with its default: null for kind, TRUE for showOnSite
 * and null for sortOrder. childSerializers has an entry only for kind. Equality, hashing and
 * toString include all five fields.
 */
package unnamed;

import ir.telnetia.api.model.PlanFeatureMatrixInputFeaturesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PlanFeature {
    public final String key;

    public final String labelFa;

    public final FeatureKind kind;

    public final Boolean showOnSite;

    public final Integer sortOrder;

    public static final PlanFeatureMatrixInputFeaturesInner$Companion Companion = new PlanFeatureMatrixInputFeaturesInner$Companion();
    public static final m05[] childSerializers;

    static {
        PlanFeatureSerializerProvider provider = new PlanFeatureSerializerProvider((byte) 17);
        // Index 2 matches kind; the other four slots are null.
        childSerializers = new m05[]{null, null, lp1.K(z35.PUBLICATION, provider), null, null};
    }

    public PlanFeature(int seenFields, String key, String labelFa, FeatureKind kind, Boolean showOnSite, Integer sortOrder) {
        // key and labelFa are required
        if (3 != (seenFields & 3)) {
            sr1.Q(seenFields, 3, PlanFeatureMatrixInputFeaturesInnerSerializer.INSTANCE.d());
            throw null;
        }
        this.key = key;
        this.labelFa = labelFa;
        // Absent optional fields take their defaults
        if ((seenFields & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seenFields & 8) == 0) {
            // An absent showOnSite defaults to true, not null. So an object decoded without this
            // field differs from one decoded with an explicit null.
            this.showOnSite = Boolean.TRUE;
        } else {
            this.showOnSite = showOnSite;
        }
        if ((seenFields & 0x10) == 0) {
            this.sortOrder = null;
            // Returning here lets each branch assign sortOrder exactly once, as a final field
            // requires.
            return;
        }
        this.sortOrder = sortOrder;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlanFeature)) {
            return false;
        }
        PlanFeature that = (PlanFeature) other;
        if (!Intrinsics.areEqual(key, that.key)) {
            return false;
        } else if (!Intrinsics.areEqual(labelFa, that.labelFa)) {
            return false;
        } else if (kind != that.kind) {
            return false;
        } else if (!Intrinsics.areEqual(showOnSite, that.showOnSite)) {
            return false;
        } else if (!Intrinsics.areEqual(sortOrder, that.sortOrder)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = key.hashCode();
        result = 31 * result + labelFa.hashCode();
        // Optional fields hash to 0 when null, while key and labelFa are assumed non-null.
        result = 31 * result + (kind == null ? 0 : kind.hashCode());
        result = 31 * result + (showOnSite == null ? 0 : showOnSite.hashCode());
        result = 31 * result + (sortOrder == null ? 0 : sortOrder.hashCode());
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlanFeatureMatrixInputFeaturesInner(");
        sb.append("key=").append(key).append(", ");
        sb.append("labelFa=").append(labelFa).append(", ");
        sb.append("kind=").append(kind).append(", ");
        sb.append("showOnSite=").append(showOnSite).append(", ");
        sb.append("sortOrder=").append(sortOrder);
        sb.append(")");
        return sb.toString();
    }
}
