package unnamed;

import ir.telnetia.api.model.SubmitReaderChapterQuizAttemptRequest$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SubmitReaderChapterQuizAttemptRequest, as
 * SubmitReaderChapterQuizAttemptRequestSerializer reads and writes it.
 */
@Serializable
public final class SubmitReaderChapterQuizAttemptRequest {
    public static final SubmitReaderChapterQuizAttemptRequest$Companion Companion = new SubmitReaderChapterQuizAttemptRequest$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final m05[] childSerializers = new m05[]{
            lp1.K(z35.PUBLICATION, new SerializerFactory14((byte) 27))
    };

    public final List answers;

    /**
     * Called by SubmitReaderChapterQuizAttemptRequestSerializer with the mask of the elements
     * read: bit i stands for element i. A required element missing from the mask fails.
     */
    public SubmitReaderChapterQuizAttemptRequest(int seen0, List answers) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, SubmitReaderChapterQuizAttemptRequestSerializer.INSTANCE.d());
        }
        this.answers = answers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitReaderChapterQuizAttemptRequest)) {
            return false;
        }
        SubmitReaderChapterQuizAttemptRequest that = (SubmitReaderChapterQuizAttemptRequest) other;
        return Objects.equals(answers, that.answers);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(answers);
        return result;
    }

    @Override
    public final String toString() {
        return "SubmitReaderChapterQuizAttemptRequest(answers=" + answers
                + ")";
    }
}
