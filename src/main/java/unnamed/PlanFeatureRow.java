/*
 * Immutable seven-field value, filled from a decoded record whose seen-element mask the
 * constructor checks. enforcedBy is the only field that may be absent from the record. equals,
 * hashCode and toString cover all seven fields in the same order: key, labelFa, kind, showOnSite,
 * sortOrder, builtin, enforcedBy.
 */
package unnamed;

import ir.telnetia.api.model.PlanFeatureRow$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class PlanFeatureRow {
    public static final PlanFeatureRow$Companion Companion = new PlanFeatureRow$Companion();
    /**
     * Seven slots, one per element. Only slot 2 holds a serializer provider, created through
     * LazyFactory in PUBLICATION mode; the other slots are null.
     */
    public static final LazyValue[] $childSerializers = {null, null, LazyFactory.getSerializerProvider(LazyMode.PUBLICATION, new PlaceGeoSerializer((byte) 20)), null, null, null, null};

    public final String enforcedBy;

    public final String key;

    public final String labelFa;

    public final PlanFeatureRowsKind kind;

    public final boolean showOnSite;

    public final int sortOrder;

    public final boolean builtin;

    public PlanFeatureRow(int seenMask, String key, String labelFa, PlanFeatureRowsKind kind, boolean showOnSite, int sortOrder, boolean builtin, String enforcedBy) {
        // The first six fields are required; enforcedBy (bit 6) is optional.
        if (63 != (seenMask & 63)) {
            // Example: a mask of 95 lacks bit 5, so 95 & 63 = 31, which is not 63, and this branch
            // runs. A mask of 127 passes.
            SerializationUtils.throwMissingFields(seenMask, 63, PlanFeatureRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.labelFa = labelFa;
        this.kind = kind;
        this.showOnSite = showOnSite;
        this.sortOrder = sortOrder;
        this.builtin = builtin;
        // With bit 6 clear, the enforcedBy argument is ignored and the field is set to null. So a
        // mask of 63 always yields a null enforcedBy.
        if ((seenMask & 64) == 0) {
            this.enforcedBy = null;
        } else {
            this.enforcedBy = enforcedBy;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanFeatureRow)) {
            return false;
        }
        PlanFeatureRow planFeatureRow = (PlanFeatureRow) obj;
        // kind is compared by reference with !=. The three strings are compared null-safely
        // through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.key, planFeatureRow.key) || !Intrinsics.areEqual(this.labelFa, planFeatureRow.labelFa) || this.kind != planFeatureRow.kind || this.showOnSite != planFeatureRow.showOnSite || this.sortOrder != planFeatureRow.sortOrder || this.builtin != planFeatureRow.builtin || !Intrinsics.areEqual(this.enforcedBy, planFeatureRow.enforcedBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key and kind are dereferenced without a null check, so both must be non-null here. Only
        // enforcedBy gets a null branch, adding 0 when it is null.
        int labelHash = HashUtils.hashString(this.key.hashCode() * 31, 31, this.labelFa);
        int showOnSiteHash = HashUtils.hashBoolean((this.kind.hashCode() + labelHash) * 31, 31, this.showOnSite);
        String enforcedBy = this.enforcedBy;
        return HashUtils.hashBoolean(AppUtils.hashInt(this.sortOrder, showOnSiteHash, 31), 31, this.builtin) + (enforcedBy == null ? 0 : enforcedBy.hashCode());
    }

    @Override
    public final String toString() {
        String key = this.key;
        String labelFa = this.labelFa;
        PlanFeatureRowsKind kind = this.kind;
        boolean showOnSite = this.showOnSite;
        int sortOrder = this.sortOrder;
        boolean builtin = this.builtin;
        String enforcedBy = this.enforcedBy;
        StringBuilder builder = AppUtils.newBuilder("PlanFeatureRow(key=", key, ", labelFa=", labelFa, ", kind=");
        builder.append(kind);
        builder.append(", showOnSite=");
        builder.append(showOnSite);
        builder.append(", sortOrder=");
        builder.append(sortOrder);
        builder.append(", builtin=");
        builder.append(builtin);
        builder.append(", enforcedBy=");
        return StringBuilderFactory.appendAndBuild(builder, enforcedBy, ")");
    }
}
