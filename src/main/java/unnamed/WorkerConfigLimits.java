/*
 * Holds worker limits from decoded input: a queue policy list, three nested limit objects and
 * three ints, with value equality, hashing and a string form over all seven fields. The
 * constructor requires every field to be present. childSerializers has an entry only at position
 * 0, for queuePolicy, built by lp1.K from WebWorkerSerializerFactory kind 15. serializers is the
 * same array.
 */
package unnamed;

import ir.telnetia.api.model.WorkerConfigLimits$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class WorkerConfigLimits {
    public static final WorkerConfigLimits$Companion Companion = new WorkerConfigLimits$Companion();
    public static final m05[] childSerializers;
    public final List queuePolicy;
    public final WorkerConfigLimitsShortFirstMaxWaitS shortFirstMaxWaitS;
    public final WorkerConfigLimitsPool pool;
    public final int heartbeatLeaseRatio;
    public final WorkerConfigLimitsTranslation translation;
    public final int noteMaxChars;
    public final int documentMaxBytes;

    static {
        WebWorkerSerializerFactory initialValueProvider = new WebWorkerSerializerFactory((byte) 15);
        z35 mode = z35.PUBLICATION;
        // Positions 1 to 6 are null, and the length 7 matches the field count, so index k still
        // lines up with the k-th field.
        childSerializers = new m05[]{lp1.K(mode, initialValueProvider), null, null, null, null, null, null};
    }

    public WorkerConfigLimits(int seen, List queuePolicy, WorkerConfigLimitsShortFirstMaxWaitS shortFirstMaxWaitS, WorkerConfigLimitsPool workerConfigLimitsPool, int heartbeatLeaseRatio, WorkerConfigLimitsTranslation workerConfigLimitsTranslation, int noteMaxChars, int documentMaxBytes) {
        // 127 is bits 0 to 6, one per field. For example, seen 63 (missing documentMaxBytes) goes
        // to sr1.Q with the required mask 127 and the serializer's descriptor, and throw null ends
        // construction if that call returns.
        if (127 != (seen & 127)) {
            sr1.Q(seen, 127, WorkerConfigLimitsSerializer.INSTANCE.d());
            throw null;
        }
        this.queuePolicy = queuePolicy;
        this.shortFirstMaxWaitS = shortFirstMaxWaitS;
        this.pool = workerConfigLimitsPool;
        this.heartbeatLeaseRatio = heartbeatLeaseRatio;
        this.translation = workerConfigLimitsTranslation;
        this.noteMaxChars = noteMaxChars;
        this.documentMaxBytes = documentMaxBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerConfigLimits)) {
            return false;
        }
        WorkerConfigLimits workerConfigLimits = (WorkerConfigLimits) obj;
        // Object fields go through Intrinsics.areEqual and int fields through ==. A new field must be added here
        // and to hashCode together.
        return Intrinsics.areEqual(this.queuePolicy, workerConfigLimits.queuePolicy) && Intrinsics.areEqual(this.shortFirstMaxWaitS, workerConfigLimits.shortFirstMaxWaitS) && Intrinsics.areEqual(this.pool, workerConfigLimits.pool) && this.heartbeatLeaseRatio == workerConfigLimits.heartbeatLeaseRatio && Intrinsics.areEqual(this.translation, workerConfigLimits.translation) && this.noteMaxChars == workerConfigLimits.noteMaxChars && this.documentMaxBytes == workerConfigLimits.documentMaxBytes;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31. Object fields are hashed with no
        // null check, ints go through hashIntMix, and the last term is
        // Integer.hashCode(documentMaxBytes), which is the int itself.
        int hashCode = this.queuePolicy.hashCode() * 31;
        int hashCode2 = (this.shortFirstMaxWaitS.hashCode() + hashCode) * 31;
        int poolHash = AppUtils.hashIntMix(this.heartbeatLeaseRatio, (this.pool.hashCode() + hashCode2) * 31, 31);
        int hashCode3 = (this.translation.hashCode() + poolHash) * 31;
        int noteMaxChars = this.noteMaxChars;
        hashCode3 = AppUtils.hashIntMix(noteMaxChars, hashCode3, 31);
        int documentMaxBytes = this.documentMaxBytes;
        return Integer.hashCode(documentMaxBytes) + hashCode3;
    }

    @Override
    public final String toString() {
        // Output reads WorkerConfigLimits(queuePolicy=..., ..., documentMaxBytes=N), with the
        // fields in declaration order.
        StringBuilder sb = new StringBuilder("WorkerConfigLimits(queuePolicy=");
        sb.append(this.queuePolicy);
        sb.append(", shortFirstMaxWaitS=");
        sb.append(this.shortFirstMaxWaitS);
        sb.append(", pool=");
        sb.append(this.pool);
        sb.append(", heartbeatLeaseRatio=");
        sb.append(this.heartbeatLeaseRatio);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(", noteMaxChars=");
        sb.append(this.noteMaxChars);
        sb.append(", documentMaxBytes=");
        return Hashing.appendAndClose(sb, this.documentMaxBytes, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = childSerializers;
}
