/*
 * Holds one run record with seven fields, all of which must be present in the decoded input,
 * though sheetVersion and lastError may still carry null. The constructor checks the presence
 * mask. equals compares state by reference and the rest through Intrinsics.areEqual, while
 * hashCode and toString fold the fields in declaration order through shared helpers. The static
 * table holds holders at positions 2 and 3, which line up with state and createdAt.
 */
package unnamed;

import ir.telnetia.api.model.CastSheetRun$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CastSheetRun {

    public static final CastSheetRun$Companion Companion = new CastSheetRun$Companion();

    public static final LazyValue[] ITEM_SERIALIZERS;

    public final String runId;

    public final String jobId;

    /** Run lifecycle state. */
    public final CastSheetRunState state;

    public final OffsetDateTime createdAt;

    public final String requestedBy;

    public final Integer sheetVersion;

    public final String lastError;

    static {
        CastSheetRunSerializerFactory stateSerializer = new CastSheetRunSerializerFactory((byte) 23);
        LazyMode mode = LazyMode.PUBLICATION;
        ITEM_SERIALIZERS = new LazyValue[]{null, null, LazyFactory.create(mode, stateSerializer), LazyFactory.create(mode, new CastSheetRunSerializerFactory((byte) 24)), null, null, null};
    }

    /** All seven fields are required, so every bit of {@code seen} must be set. */
    @java.lang.SuppressWarnings("all")
    public CastSheetRun(final int seen, final String runId, final String jobId, final CastSheetRunState state, final OffsetDateTime createdAt, final String requestedBy, final Integer sheetVersion, final String lastError) {
        super();
        // 127 is bits 0 through 6, one per field. Example: seen = 63 fails because bit 6
        // (lastError) is clear, even if the lastError argument is null.
        if ((127 != (seen & 127))) {
            SerializationHelper.throwMissingFields(seen, 127, CastSheetRunSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler so the final fields need no assignment here; it
            // runs only if the helper returns.
            throw null;
        }
        this.runId = runId;
        this.jobId = jobId;
        this.state = state;
        this.createdAt = createdAt;
        this.requestedBy = requestedBy;
        this.sheetVersion = sheetVersion;
        this.lastError = lastError;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public final boolean equals(final Object other) {
        if ((this == other))
            return true;
        if ((!(other instanceof CastSheetRun)))
            return false;
        final CastSheetRun o = ((CastSheetRun) (other));
        // state is compared with ==, so two runs match only when they hold the same state
        // instance.
        return (Intrinsics.areEqual(this.runId, o.runId) && Intrinsics.areEqual(this.jobId, o.jobId) && this.state == o.state && Intrinsics.areEqual(this.createdAt, o.createdAt) && Intrinsics.areEqual(this.requestedBy, o.requestedBy) && Intrinsics.areEqual(this.sheetVersion, o.sheetVersion) && Intrinsics.areEqual(this.lastError, o.lastError));
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public final int hashCode() {
        // runId and state are dereferenced directly, so hashCode throws a NullPointerException if
        // either is null; sheetVersion and lastError add 0 when null.
        int result = HashUtils.hashString(this.runId.hashCode() * 31, 31, this.jobId);
        result = HashUtils.hashString(ModelHelpers.hashObject((this.state.hashCode() + result) * 31, 31, this.createdAt), 31, this.requestedBy);
        result = ((result + (this.sheetVersion == null ? 0 : this.sheetVersion.hashCode())) * 31);
        return result + (this.lastError != null ? this.lastError.hashCode() : 0);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public final String toString() {
        StringBuilder builder = AppUtils.buildStringBuilder("CastSheetRun(runId=", this.runId, ", jobId=", this.jobId, ", state=");
        builder.append(this.state);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", requestedBy=");
        ModelHelpers.appendPair(this.sheetVersion, this.requestedBy, ", sheetVersion=", ", lastError=", builder);
        return StringHelpers.closeWithString(builder, this.lastError, ")");
    }

    /** The same table under the name its serializer reads it by. */
    public static final LazyValue[] serializers = ITEM_SERIALIZERS;
}
