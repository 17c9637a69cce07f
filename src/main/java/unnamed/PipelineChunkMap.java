/*
 * Serializable snapshot of chunk progress for one pipeline stage. It holds names, four counts, an
 * exact flag and a states string. The constructor accepts it only when all eight fields were
 * present, and equals, hashCode and toString walk the fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PipelineChunkMap$Companion;

@Serializable
public final class PipelineChunkMap {
    public static final PipelineChunkMap$Companion Companion = new PipelineChunkMap$Companion();

    public final String stage;

    public final String unit;

    public final int total;

    public final int committed;

    public final int running;

    public final int failed;

    public final boolean exact;

    public final String states;

    public PipelineChunkMap(int seen, String stage, String unit, int total, int committed, int running, int failed, boolean exact, String states) {
        // 0xff sets one bit for each of the eight fields. For example, seen = 127 lacks bit 128
        // for states, so the missing-field error is raised.
        if (255 != (seen & 0xff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, PipelineChunkMapSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stage = stage;
        this.unit = unit;
        this.total = total;
        this.committed = committed;
        this.running = running;
        this.failed = failed;
        this.exact = exact;
        this.states = states;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PipelineChunkMap)) {
            return false;
        }
        PipelineChunkMap map = (PipelineChunkMap) other;
        if (!Intrinsics.areEqual(stage, map.stage)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, map.unit)) {
            return false;
        }
        // The four counts are compared as plain ints, and any one difference makes the maps
        // unequal.
        if (total != map.total) {
            return false;
        }
        if (committed != map.committed) {
            return false;
        }
        if (running != map.running) {
            return false;
        }
        if (failed != map.failed) {
            return false;
        }
        if (exact != map.exact) {
            return false;
        }
        if (!Intrinsics.areEqual(states, map.states)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // stage, unit and states have no null checks, so a null value there makes hashCode throw.
        int hash = ModelSupport.hashString(stage.hashCode() * 31, 31, unit);
        // Each step folds one more field into the running hash with multiplier 31, from total
        // through failed and exact. states is added last without a further multiply.
        int hash1 = ModelUtils.hashInt(this.total, hash, 31);
        int hash2 = ModelUtils.hashInt(this.committed, hash1, 31);
        int hash3 = ModelUtils.hashInt(running, hash2, 31);
        int hash4 = ModelSupport.hashBoolean(ModelUtils.hashInt(this.failed, hash3, 31), 31, exact);
        return states.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // The text lists the fields in declaration order as name=value pairs, ending with states
        // and a closing parenthesis.
        StringBuilder builder = ModelUtils.startBuilder("PipelineChunkMap(stage=", stage, ", unit=", unit, ", total=");
        ModelSupport.appendIntFields(builder, total, ", committed=", committed, ", running=");
        ModelSupport.appendIntFields(builder, running, ", failed=", failed, ", exact=");
        return builder.append(exact).append(", states=").append(states).append(")").toString();
    }
}
