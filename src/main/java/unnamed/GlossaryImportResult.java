/*
 * Immutable serializable result of a glossary import: a dry-run flag, four counts (created,
 * updated, unchanged, rejected) and a results list. The constructor requires every field to be
 * present. equals, hashCode and toString handle the six fields in that order.
 */
package unnamed;

import ir.telnetia.api.model.GlossaryImportResult$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class GlossaryImportResult {
    public static final GlossaryImportResult$Companion Companion = new GlossaryImportResult$Companion();
    /**
     * There is one slot per property in constructor order. Only the sixth, for results, holds a
     * serializer; it is built lazily on first use in PUBLICATION mode, where concurrent first
     * calls may each compute it but a single value is kept. The boolean and int properties need
     * none, so their slots are null.
     */
    public static final LazySerializer[] childSerializers;
    public final int created;
    public final boolean dryRun;
    public final List results;
    public final int rejected;
    public final int unchanged;
    public final int updated;

    static {
        childSerializers = new LazySerializer[]{null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider20((byte) 2))};
    }

    public GlossaryImportResult(int seen2, boolean dryRun, int created, int updated, int unchanged, int rejected, List results) {
        // Mask 63 sets all six low bits, so every field is required; with seen2 = 31 the results
        // bit is missing and construction fails.
        if (63 != (seen2 & 63)) {
            SerializationHelper.throwMissingFields(seen2, 63, GlossaryImportResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dryRun = dryRun;
        this.created = created;
        this.updated = updated;
        this.unchanged = unchanged;
        this.rejected = rejected;
        this.results = results;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GlossaryImportResult)) {
            return false;
        }
        GlossaryImportResult other = (GlossaryImportResult) o;
        if (dryRun != other.dryRun) {
            return false;
        }
        if (created != other.created) {
            return false;
        }
        if (updated != other.updated) {
            return false;
        }
        if (unchanged != other.unchanged) {
            return false;
        }
        if (rejected != other.rejected) {
            return false;
        }
        if (!Intrinsics.areEqual(results, other.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with dryRun's hash times 31, folds in the four counts in order through
        // combineInt, then adds the list hash. results is dereferenced directly, so it must be
        // non-null.
        int result = Boolean.hashCode(dryRun) * 31;
        result = AppUtils.combineInt(created, result, 31);
        result = AppUtils.combineInt(updated, result, 31);
        result = AppUtils.combineInt(unchanged, result, 31);
        result = AppUtils.combineInt(rejected, result, 31);
        return results.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GlossaryImportResult");
        sb.append("(dryRun=");
        sb.append(this.dryRun);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(", unchanged=");
        sb.append(this.unchanged);
        sb.append(", rejected=");
        sb.append(this.rejected);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(")");
        return sb.toString();
    }
}
