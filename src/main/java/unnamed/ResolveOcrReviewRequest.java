package unnamed;

import ir.telnetia.api.model.ResolveOcrReviewRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ResolveOcrReviewRequest, as ResolveOcrReviewRequestSerializer reads and writes
 * it.
 */
@Serializable
public final class ResolveOcrReviewRequest {
    public static final ResolveOcrReviewRequest$Companion Companion = new ResolveOcrReviewRequest$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new RequestSerializerProvider((byte) 25)),
            null
    };

    public final OcrReviewResolution resolution;
    public final String note;

    /**
     * Called by ResolveOcrReviewRequestSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public ResolveOcrReviewRequest(int seen0, OcrReviewResolution resolution, String note) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ResolveOcrReviewRequestSerializer.INSTANCE.getDescriptor());
        }
        this.resolution = resolution;
        if ((seen0 & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolveOcrReviewRequest)) {
            return false;
        }
        ResolveOcrReviewRequest that = (ResolveOcrReviewRequest) other;
        return Objects.equals(resolution, that.resolution)
                && Objects.equals(note, that.note);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(resolution);
        result = result * 31 + Objects.hashCode(note);
        return result;
    }

    @Override
    public final String toString() {
        return "ResolveOcrReviewRequest(resolution=" + resolution
                + ", note=" + note
                + ")";
    }
}
