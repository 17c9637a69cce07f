/*
 * Request body for merging entities, built by the generated serializer from a bitmask of the
 * fields it read. targetId and sourceIds are required, while force and note are optional and
 * become null when absent. equals, hashCode and toString cover all four fields in declaration
 * order.
 */
package unnamed;

import ir.telnetia.api.model.MergeIntelligenceEntitiesRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class MergeIntelligenceEntitiesRequest {
    public static final MergeIntelligenceEntitiesRequest$Companion Companion = new MergeIntelligenceEntitiesRequest$Companion();
    public static final LazyRef[] $childSerializers;

    public final String targetId;
    public final List<String> sourceIds;
    public final Boolean force;
    public final String note;

    static {
        SerializerFactory20 sourceIdsSerializer = new SerializerFactory20((byte) 4);
        // Only slot 1, sourceIds, needs a lazily created list serializer; PUBLICATION mode keeps
        // the first value stored if several threads initialise it.
        $childSerializers = new LazyRef[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, sourceIdsSerializer), null, null};
    }

    /**
     * Parameters arrive in a different order from the fields: force, targetId, note, sourceIds.
     */
    public MergeIntelligenceEntitiesRequest(int seen, Boolean force, String targetId, String note, List sourceIds) {
        // Bit 0 is targetId and bit 1 sourceIds; e.g. seen 5 gives 5 & 3 = 1, so the
        // missing-fields helper runs.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, MergeIntelligenceEntitiesRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.targetId = targetId;
        this.sourceIds = sourceIds;
        // Bit 2 marks force as read and bit 3 note; e.g. seen 7 keeps force and leaves note null.
        if ((seen & 4) == 0) {
            this.force = null;
        } else {
            this.force = force;
        }

        if ((seen & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MergeIntelligenceEntitiesRequest)) {
            return false;
        } else {
            MergeIntelligenceEntitiesRequest that = (MergeIntelligenceEntitiesRequest) other;
            if (!Intrinsics.areEqual(this.targetId, that.targetId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceIds, that.sourceIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.force, that.force)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.note, that.note);
            }
        }
    }

    @Override
    public final int hashCode() {
        // targetId is dereferenced directly, while a null force or note counts as 0.
        int result = HashHelper.addHash(this.targetId.hashCode() * 31, 31, this.sourceIds);
        result = (result + (this.force == null ? 0 : this.force.hashCode())) * 31;
        return result + (this.note != null ? this.note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MergeIntelligenceEntitiesRequest(targetId=" + this.targetId + ", sourceIds=" + this.sourceIds + ", force=" + this.force + ", note=" + this.note + ")";
    }
}
