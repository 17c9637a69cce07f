/*
 * Holds one quiz answer, a question id and a chosen option index, as built by deserialization with
 * a presence mask. It compares and hashes by both fields.
 */
package unnamed;

import ir.telnetia.api.model.SubmitReaderChapterQuizAttemptRequestAnswersInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ApiSerializable
public final class SubmitQuizAnswerRequest {
    public static final SubmitReaderChapterQuizAttemptRequestAnswersInner$Companion Companion = new SubmitReaderChapterQuizAttemptRequestAnswersInner$Companion();
    public final String questionId;
    public final int optionIndex;

    /**
     * The parameters are in this order: mask, option index, question id.
     */
    public SubmitQuizAnswerRequest(int i, int i2, String str) {
        // Both fields are required, so the mask must be 3. A mask of 1 or 2 means a field is
        // missing and goes to throwMissingFields.
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFields(i, 3, SubmitQuizAnswerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questionId = str;
        this.optionIndex = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitQuizAnswerRequest)) {
            return false;
        }
        SubmitQuizAnswerRequest submitQuizAnswerRequest = (SubmitQuizAnswerRequest) obj;
        return Intrinsics.areEqual(this.questionId, submitQuizAnswerRequest.questionId) && this.optionIndex == submitQuizAnswerRequest.optionIndex;
    }

    public final int hashCode() {
        // Equals questionId.hashCode() * 31 + optionIndex, so equal requests hash alike.
        return Integer.hashCode(this.optionIndex) + (this.questionId.hashCode() * 31);
    }

    public final String toString() {
        return GeneralUtils.concat("SubmitReaderChapterQuizAttemptRequestAnswersInner(questionId=", this.optionIndex, this.questionId, ", optionIndex=", ")");
    }
}
