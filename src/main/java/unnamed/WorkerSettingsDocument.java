/*
 * Serializable worker settings with four optional fields. The constructor takes a presence mask:
 * bit 1 is queuePolicy, bit 2 shortFirstMaxWaitSeconds, bit 4 pools and bit 8 translation. When a
 * field's bit is clear, the field stays null even if an argument is passed. The serializer table
 * holds a lazy entry for queuePolicy and null for the other three slots. equals, hashCode and
 * toString cover all four fields.
 */
package unnamed;

import ir.telnetia.api.model.WorkerSettingsDocument$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class WorkerSettingsDocument {
    public static final WorkerSettingsDocument$Companion Companion = new WorkerSettingsDocument$Companion();
    public static final LazySerializer[] serializers;
    public final QueuePolicy queuePolicy;
    public final Integer shortFirstMaxWaitSeconds;
    public final WorkerSettingsDocumentPools pools;
    public final WorkerSettingsDocumentTranslation translation;

    static {
        WebWorkerSerializerFactory provider = new WebWorkerSerializerFactory((byte) 17);
        // Slots follow the field order; only queuePolicy's slot has a serializer, built lazily in
        // PUBLICATION mode.
        serializers = new LazySerializer[]{LazyFactory.create(ThreadSafetyMode.PUBLICATION, provider), null, null, null};
    }

    /**
     * Example: i = 5 (binary 0101) keeps queuePolicy and pools, while shortFirstMaxWaitSeconds and
     * translation stay null whatever is passed.
     */
    public WorkerSettingsDocument(int i, QueuePolicy queuePolicy, Integer num, WorkerSettingsDocumentPools workerSettingsDocumentPools, WorkerSettingsDocumentTranslation workerSettingsDocumentTranslation) {
        if ((i & 1) == 0) {
            this.queuePolicy = null;
        } else {
            this.queuePolicy = queuePolicy;
        }
        if ((i & 2) == 0) {
            this.shortFirstMaxWaitSeconds = null;
        } else {
            this.shortFirstMaxWaitSeconds = num;
        }
        if ((i & 4) == 0) {
            this.pools = null;
        } else {
            this.pools = workerSettingsDocumentPools;
        }
        if ((i & 8) == 0) {
            this.translation = null;
        } else {
            this.translation = workerSettingsDocumentTranslation;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerSettingsDocument)) {
            return false;
        }
        WorkerSettingsDocument workerSettingsDocument = (WorkerSettingsDocument) obj;
        // queuePolicy is compared by reference; the other fields use a null-aware equals.
        return this.queuePolicy == workerSettingsDocument.queuePolicy && Intrinsics.areEqual(this.shortFirstMaxWaitSeconds, workerSettingsDocument.shortFirstMaxWaitSeconds) && Intrinsics.areEqual(this.pools, workerSettingsDocument.pools) && Intrinsics.areEqual(this.translation, workerSettingsDocument.translation);
    }

    @Override
    public final int hashCode() {
        QueuePolicy queuePolicy = this.queuePolicy;
        // Example: with only shortFirstMaxWaitSeconds = 7 set, the steps give 0, then (0 + 7) * 31
        // = 217, then 217 * 31 = 6727, and the result is 6727.
        int hashCode = (queuePolicy == null ? 0 : queuePolicy.hashCode()) * 31;
        Integer num = this.shortFirstMaxWaitSeconds;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        WorkerSettingsDocumentPools workerSettingsDocumentPools = this.pools;
        int hashCode3 = (hashCode2 + (workerSettingsDocumentPools == null ? 0 : workerSettingsDocumentPools.hashCode())) * 31;
        WorkerSettingsDocumentTranslation workerSettingsDocumentTranslation = this.translation;
        return hashCode3 + (workerSettingsDocumentTranslation != null ? workerSettingsDocumentTranslation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WorkerSettingsDocument(queuePolicy=" + this.queuePolicy + ", shortFirstMaxWaitS=" + this.shortFirstMaxWaitSeconds + ", pools=" + this.pools + ", translation=" + this.translation + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = serializers;
}
