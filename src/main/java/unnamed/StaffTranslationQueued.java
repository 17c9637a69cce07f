/*
 * Records a queued staff translation job: four required string properties and an optional tone
 * source that defaults to null. The deserialization constructor checks the low four bits and then
 * uses bit 4 to decide whether toneSource was supplied. Only toneSource has a lazy serializer in
 * the static table, which is also published as childSerializers. equals, hashCode and toString
 * cover all five properties in order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.StaffTranslationQueued$Companion;

@Serializable
public final class StaffTranslationQueued {
    public static final StaffTranslationQueued$Companion Companion = new StaffTranslationQueued$Companion();
    public static final LazyValue[] serializers;
    public final String jobId;
    public final String targetEditionId;
    public final String sourceId;
    public final String toneKey;
    public final StaffTranslationQueuedToneSource toneSource;

    static {
        StaffSerializerInitializers initializer = new StaffSerializerInitializers((byte) 20);
        // Slot 4 matches toneSource. The childSerializers alias below is initialized after this
        // block, so it sees the filled array.
        serializers = new LazyValue[]{null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, initializer)};
    }

    /**
     * Deserialization constructor; seenFields flags which properties were read.
     */
    public StaffTranslationQueued(int seenFields, String jobId, String targetEditionId, String sourceId, String toneKey, StaffTranslationQueuedToneSource toneSource) {
        // Bits 0 to 3 cover jobId through toneKey, all required. seenFields 15 leaves toneSource
        // null, and 31 keeps the decoded toneSource.
        if (15 != (seenFields & 0xf)) {
            PluginErrors.throwMissingFieldException(seenFields, 15, StaffTranslationQueuedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = jobId;
        this.targetEditionId = targetEditionId;
        this.sourceId = sourceId;
        this.toneKey = toneKey;
        // 0x10 is bit 4. Clear means toneSource was absent, so it defaults to null.
        if ((seenFields & 0x10) == 0) {
            this.toneSource = null;
            return;
        }
        this.toneSource = toneSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffTranslationQueued)) {
            return false;
        }
        StaffTranslationQueued that = (StaffTranslationQueued) other;
        if (!Intrinsics.areEqual(jobId, that.jobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetEditionId, that.targetEditionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceId, that.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toneKey, that.toneKey)) {
            return false;
        }
        // toneSource is compared with ==, by reference.
        return toneSource == that.toneSource;
    }

    @Override
    public final int hashCode() {
        // jobId is dereferenced directly, so it is assumed non-null. toneKey and toneSource add 0
        // when null.
        int result = DataClassHelpers.hashString(DataClassHelpers.hashString(jobId.hashCode() * 31, 31, targetEditionId), 31, this.sourceId);
        String toneKey = this.toneKey;
        int combined = (result + (toneKey == null ? 0 : toneKey.hashCode())) * 31;
        StaffTranslationQueuedToneSource toneSource = this.toneSource;
        return combined + (toneSource != null ? toneSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.startToString("StaffTranslationQueued(jobId=", jobId, ", targetEditionId=", targetEditionId, ", sourceId=");
        DataClassSupport.appendFields(builder, sourceId, ", toneKey=", toneKey, ", toneSource=");
        return builder.append(toneSource).append(")").toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazyValue[] childSerializers = serializers;
}
