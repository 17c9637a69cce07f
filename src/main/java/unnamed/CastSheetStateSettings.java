/*
 * Immutable settings for a cast sheet's state, built from a presence bitmask and five decoded
 * values. The constructor demands all five bits. Equality, hashing and the text form cover mode,
 * requireApproval, rowVersion, effectiveOn and reason in that order.
 */
package unnamed;

import ir.telnetia.api.model.CastSheetStateSettings$Companion;

@SerializeWith
public final class CastSheetStateSettings {
    public static final CastSheetStateSettings$Companion Companion = new CastSheetStateSettings$Companion();

    /**
     * Slots 0 (mode) and 4 (reason) hold lazily built serializers matching those element indices,
     * and the primitive slots 1–3 are null.
     */
    public static final LazySerializer[] childSerializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CastSerializerProvider((byte) 26)), null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CastSerializerProvider((byte) 27))};

    public final SheetMode mode;
    public final boolean requireApproval;
    public final int rowVersion;
    public final boolean effectiveOn;

    public final CastSheetStateReason reason;

    public CastSheetStateSettings(int seen, SheetMode sheetMode, boolean requireApproval, int rowVersion, boolean effectiveOn, CastSheetStateReason castSheetStateReason) {
        // All five fields are required.
        if (31 != (seen & 31)) {
            // seen & 31 keeps bits 0–4, so a mask of 15 lacks bit 4 (reason) and is reported
            // through the serializer's descriptor before any field is set.
            SerializationHelper.throwMissingFieldException(seen, 31, CastSheetStateSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mode = sheetMode;
        this.requireApproval = requireApproval;
        this.rowVersion = rowVersion;
        this.effectiveOn = effectiveOn;
        this.reason = castSheetStateReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastSheetStateSettings)) {
            return false;
        }
        CastSheetStateSettings castSheetStateSettings = (CastSheetStateSettings) obj;
        // mode and reason are compared by reference, and the boolean and int fields by value.
        return this.mode == castSheetStateSettings.mode && this.requireApproval == castSheetStateSettings.requireApproval && this.rowVersion == castSheetStateSettings.rowVersion && this.effectiveOn == castSheetStateSettings.effectiveOn && this.reason == castSheetStateSettings.reason;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in declaration order and adds reason's hash last;
        // hashCode is called directly on mode and reason, so a null in either throws
        // NullPointerException.
        return this.reason.hashCode() + Hashing.hashBoolean(AppUtils.hashIntMix(this.rowVersion, Hashing.hashBoolean(this.mode.hashCode() * 31, 31, this.requireApproval), 31), 31, this.effectiveOn);
    }

    @Override
    public final String toString() {
        SheetMode sheetMode = this.mode;
        boolean requireApproval = this.requireApproval;
        int rowVersion = this.rowVersion;
        boolean effectiveOn = this.effectiveOn;
        CastSheetStateReason castSheetStateReason = this.reason;
        StringBuilder sb = new StringBuilder("CastSheetStateSettings(mode=");
        sb.append(sheetMode);
        sb.append(", requireApproval=");
        sb.append(requireApproval);
        sb.append(", rowVersion=");
        sb.append(rowVersion);
        sb.append(", effectiveOn=");
        sb.append(effectiveOn);
        sb.append(", reason=");
        sb.append(castSheetStateReason);
        sb.append(")");
        return sb.toString();
    }
}
