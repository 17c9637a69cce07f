/*
 * Holds the outcome of one quiz attempt: the attempt and set ids, the score, the question count, a
 * creation time and a list of results. All six elements are required. The mask constructor rejects
 * any decode that did not set every bit, before it assigns a single field. $childSerializers
 * supplies lazy serializers only for the time and the list. equals, hashCode and toString cover
 * all six fields.
 */
package unnamed;

import ir.telnetia.api.model.ReaderQuizAttemptResult$Companion;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ReaderQuizAttemptResult, as ReaderQuizAttemptResultSerializer reads and writes
 * it.
 */
@Serializable
public final class ReaderQuizAttemptResult {
    public static final ReaderQuizAttemptResult$Companion Companion = new ReaderQuizAttemptResult$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazyValue[] $childSerializers = new LazyValue[]{
            null,
            null,
            null,
            null,
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory10((byte) 6))
    };

    /**
     * Field order gives the element indices 0 to 5. $childSerializers fills only index 4
     * (createdAt), from SerializerProvider11 kind 18, and index 5 (results), from
     * SerializerFactory10 kind 6.
     */
    public final String attemptId;
    public final String setId;
    public final int score;
    public final int questionCount;
    public final OffsetDateTime createdAt;
    public final List results;

    /**
     * Called by ReaderQuizAttemptResultSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public ReaderQuizAttemptResult(int seen0, String attemptId, String setId, int score, int questionCount, OffsetDateTime createdAt, List results) {
        // 63 is bits 0 to 5 all set. For example, with seen0 = 31 the results element was never
        // read: 31 & 63 = 31, which is not 63. throwMissingFieldException then gets the mask, the
        // expected 63 and the descriptor, and no field is assigned.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, ReaderQuizAttemptResultSerializer.INSTANCE.getDescriptor());
        }
        this.attemptId = attemptId;
        this.setId = setId;
        this.score = score;
        this.questionCount = questionCount;
        this.createdAt = createdAt;
        this.results = results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderQuizAttemptResult)) {
            return false;
        }
        ReaderQuizAttemptResult that = (ReaderQuizAttemptResult) other;
        // score and questionCount are compared with ==. The other four fields use Objects.equals,
        // so null ids, times or lists match each other.
        return Objects.equals(attemptId, that.attemptId)
                && Objects.equals(setId, that.setId)
                && score == that.score
                && questionCount == that.questionCount
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(results, that.results);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(attemptId);
        result = result * 31 + Objects.hashCode(setId);
        // Integer.hashCode returns the int itself, so score and questionCount each add their own
        // value. The reference fields add 0 when null.
        result = result * 31 + Integer.hashCode(score);
        result = result * 31 + Integer.hashCode(questionCount);
        result = result * 31 + Objects.hashCode(createdAt);
        result = result * 31 + Objects.hashCode(results);
        return result;
    }

    @Override
    public final String toString() {
        // Fields are printed in element order, and the results list is printed through its own
        // toString.
        return "ReaderQuizAttemptResult(attemptId=" + attemptId
                + ", setId=" + setId
                + ", score=" + score
                + ", questionCount=" + questionCount
                + ", createdAt=" + createdAt
                + ", results=" + results
                + ")";
    }
}
