/*
 * Request model carrying a cast-sheet mode, an approval flag and a row version, all required. The
 * bitmask constructor checks that the deserializer saw every field. equals, hashCode and toString
 * cover the same three fields. childSerializers has a lazily built serializer only at position 0,
 * the mode.
 */
package unnamed;

import ir.telnetia.api.model.SetCastSheetSettingsRequest$Companion;

@SerializableModel
public final class SetCastSheetSettingsRequest {
    public static final SetCastSheetSettingsRequest$Companion Companion = new SetCastSheetSettingsRequest$Companion();
    public static final LazySerializer[] childSerializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory24((byte) 21)), null, null};
    public final SetCastSheetSettingsRequestMode mode;
    public final boolean requireApproval;
    public final int rowVersion;

    public SetCastSheetSettingsRequest(int seenFields, SetCastSheetSettingsRequestMode castSheetMode, boolean requireApproval, int rowVersion) {
        // 7 sets bits 0 to 2, one per field. Example: mask 3 gives 3 & 7 = 3, which differs from
        // 7, so the helper is called.
        if (7 != (seenFields & 7)) {
            SerializationHelper.throwMissingFields(seenFields, 7, SetCastSheetSettingsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mode = castSheetMode;
        this.requireApproval = requireApproval;
        this.rowVersion = rowVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetCastSheetSettingsRequest)) {
            return false;
        }
        SetCastSheetSettingsRequest setCastSheetSettingsRequest = (SetCastSheetSettingsRequest) other;
        // mode is compared by reference with ==, and the other two fields by value.
        return this.mode == setCastSheetSettingsRequest.mode && this.requireApproval == setCastSheetSettingsRequest.requireApproval && this.rowVersion == setCastSheetSettingsRequest.rowVersion;
    }

    @Override
    public final int hashCode() {
        // mode must be non-null here. Its hash is multiplied by 31 and mixed with requireApproval,
        // then the hash of rowVersion is added.
        return Integer.hashCode(this.rowVersion) + Hashing.mixBoolean(this.mode.hashCode() * 31, 31, this.requireApproval);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetCastSheetSettingsRequest(mode=");
        sb.append(this.mode);
        sb.append(", requireApproval=");
        sb.append(this.requireApproval);
        sb.append(", rowVersion=");
        return Hashing.appendInt(sb, this.rowVersion, ")");
    }
}
