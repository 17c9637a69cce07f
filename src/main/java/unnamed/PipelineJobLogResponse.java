/*
 * Holds a job id, an optional cursor and an item list as produced by PipelineJobLogSerializer. The
 * constructor's first argument is a presence bitmask that must have all three low bits set, so the
 * cursor element must be present even though its value may be null. equals, hashCode and toString
 * cover the three fields.
 */
package unnamed;

import ir.telnetia.api.model.GetPipelineJobLog200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PipelineJobLogResponse {
    public static final GetPipelineJobLog200Response$Companion Companion = new GetPipelineJobLog200Response$Companion();
    /**
     * Slots line up with jobId, cursor, items; only the items slot has a lazily built serializer.
     */
    public static final LazySerializer[] childSerializers = {null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider13((byte) 26))};
    /** The same slots, under the name PipelineJobLogSerializer reads them by. */
    public static final LazySerializer[] serializers = childSerializers;
    public final String cursor;
    public final String jobId;
    public final List items;

    public PipelineJobLogResponse(int i, String str, String str2, List list) {
        // Example: a mask of 3 (binary 011) lacks the 4 bit, so 3 & 7 = 3 is not 7 and
        // checkMissingFields is called.
        if (7 != (i & 7)) {
            SerializationHelper.checkMissingFields(i, 7, PipelineJobLogSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = str;
        this.cursor = str2;
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PipelineJobLogResponse)) {
            return false;
        }
        PipelineJobLogResponse pipelineJobLogResponse = (PipelineJobLogResponse) obj;
        if (!Intrinsics.areEqual(this.jobId, pipelineJobLogResponse.jobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cursor, pipelineJobLogResponse.cursor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, pipelineJobLogResponse.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int m;
        // jobId and items are dereferenced, so they must be non-null; a null cursor contributes 0,
        // giving (31·h(jobId))·31 + h(items).
        int hashCode = this.jobId.hashCode() * 31;
        String str = this.cursor;
        if (str == null) {
            m = 0;
        } else {
            m = str.hashCode();
        }
        return this.items.hashCode() + ((hashCode + m) * 31);
    }

    public final String toString() {
        // The printed label is GetPipelineJobLog200Response; appendListPart adds the items and the
        // closing parenthesis.
        StringBuilder m = StringBuilderFactory.of("GetPipelineJobLog200Response(jobId=", this.jobId, ", cursor=", this.cursor, ", items=");
        return GeneralUtils.appendListPart(m, this.items, ")");
    }
}
