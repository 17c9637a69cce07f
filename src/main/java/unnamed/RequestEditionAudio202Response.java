package unnamed;

import ir.telnetia.api.model.RequestEditionAudio202Response$Companion;

import java.util.List;
import java.util.Objects;

/**
 * The API model RequestEditionAudio202Response (an accepted audio request: rendition, job, status
 * and the chapters skipped), as RequestEditionAudio202ResponseSerializer reads and writes it.
 * Every element is optional; a clear bit in the seen mask leaves its field null.
 */
@SerializeWith
public final class RequestEditionAudio202Response {
    public static final RequestEditionAudio202Response$Companion Companion = new RequestEditionAudio202Response$Companion();
    /** Only skippedChapterIds (slot 3) has a lazily built serializer: a list of strings. */
    public static final LazyValue[] lazySerializers = new LazyValue[]{null, null, null,
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerRegistry3((byte) 28))};
    public final String renditionId;
    public final String jobId;
    public final String status;
    public final List skippedChapterIds;

    public RequestEditionAudio202Response(int seen, String renditionId, String jobId, String status, List skippedChapterIds) {
        this.renditionId = (seen & 1) == 0 ? null : renditionId;
        this.jobId = (seen & 2) == 0 ? null : jobId;
        this.status = (seen & 4) == 0 ? null : status;
        this.skippedChapterIds = (seen & 8) == 0 ? null : skippedChapterIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestEditionAudio202Response)) {
            return false;
        }
        RequestEditionAudio202Response that = (RequestEditionAudio202Response) other;
        return Objects.equals(renditionId, that.renditionId) && Objects.equals(jobId, that.jobId)
                && Objects.equals(status, that.status) && Objects.equals(skippedChapterIds, that.skippedChapterIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(renditionId, jobId, status, skippedChapterIds);
    }

    @Override
    public String toString() {
        return "RequestEditionAudio202Response(renditionId=" + renditionId + ", jobId=" + jobId
                + ", status=" + status + ", skippedChapterIds=" + skippedChapterIds + ")";
    }
}
