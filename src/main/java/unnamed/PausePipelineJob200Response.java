package unnamed;

import ir.telnetia.api.model.PausePipelineJob200Response$Companion;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;

/**
 * The API model PausePipelineJob200Response, as PausePipelineJob200ResponseSerializer reads and
 * writes it: the job asked to pause, whether that changed anything, and its state now.
 */
public final class PausePipelineJob200Response {
    public static final PausePipelineJob200Response$Companion Companion = new PausePipelineJob200Response$Companion();

    /** One slot per element; only state (2) has a lazily built serializer. */
    public static final LazySerializer[] serializers = {null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new PipelineSerializerFactory((byte) 0))};

    public final String jobId;
    public final boolean changed;
    public final PipelineJobState state;

    /**
     * Called by PausePipelineJob200ResponseSerializer with the mask of the elements read: bit i
     * stands for element i. All three elements are required.
     */
    public PausePipelineJob200Response(int seen, String jobId, boolean changed, PipelineJobState state) {
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFieldException(seen, 7, PausePipelineJob200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = jobId;
        this.changed = changed;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PausePipelineJob200Response)) {
            return false;
        }
        PausePipelineJob200Response that = (PausePipelineJob200Response) other;
        return Objects.equals(jobId, that.jobId) && changed == that.changed && state == that.state;
    }

    @Override
    public final int hashCode() {
        return (((jobId == null ? 0 : jobId.hashCode()) * 31) + Boolean.hashCode(changed)) * 31 + (state == null ? 0 : state.hashCode());
    }

    @Override
    public final String toString() {
        return "PausePipelineJob200Response(jobId=" + jobId + ", changed=" + changed + ", state=" + state + ")";
    }
}
