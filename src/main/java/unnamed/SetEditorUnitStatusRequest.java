/*
 * Request body carrying an editor unit status and the base version it applies to, built by the
 * generated serializer from a bitmask of the fields it read. Both fields are required: a mask
 * without bits 0 and 1 both set goes to the missing-fields helper.
 */
package unnamed;

import ir.telnetia.api.model.SetEditorUnitStatusRequest$Companion;

@SerializeWith
public final class SetEditorUnitStatusRequest {
    public static final SetEditorUnitStatusRequest$Companion Companion = new SetEditorUnitStatusRequest$Companion();
    public static final LazyRef[] $childSerializers;

    public final EditorUnitStatus status;
    public final int baseVersion;

    static {
        StatusSerializerThunks statusSerializer = new StatusSerializerThunks((byte) 0);
        // Slot 0, status, gets a lazily created serializer in publication mode; baseVersion at
        // slot 1 needs none.
        $childSerializers = new LazyRef[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, statusSerializer), null};
    }

    public SetEditorUnitStatusRequest(int seen, EditorUnitStatus status, int baseVersion) {
        // E.g. seen 1 lacks baseVersion: 1 & 3 = 1, so construction fails.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, SetEditorUnitStatusRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.status = status;
        this.baseVersion = baseVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetEditorUnitStatusRequest)) {
            return false;
        } else {
            SetEditorUnitStatusRequest that = (SetEditorUnitStatusRequest) other;
            // status compares by reference and baseVersion by value.
            if (this.status != that.status) {
                return false;
            } else {
                return this.baseVersion == that.baseVersion;
            }
        }
    }

    @Override
    public final int hashCode() {
        // 31 times the status hash plus the version, so one status with versions 1 and 2 hashes
        // one apart.
        int result = this.status.hashCode() * 31;
        return Integer.hashCode(this.baseVersion) + result;
    }

    @Override
    public final String toString() {
        return "SetEditorUnitStatusRequest(status=" + this.status + ", baseVersion=" + this.baseVersion + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazyRef[] serializers = $childSerializers;
}
