/*
 * Immutable quiz record holding a status, enabled and canRequest flags, a set id, a generation, a
 * question list and the last attempt, filled by its serializer through the mask-checking
 * constructor. equals compares all seven fields. hashCode folds the same fields in the same order
 * and uses 0 for a null setId, generation or lastAttempt, so equal quizzes hash alike.
 */
package unnamed;

import ir.telnetia.api.model.ReaderQuiz$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ReaderQuiz {
    public static final ReaderQuiz$Companion Companion = new ReaderQuiz$Companion();
    /**
     * Has seven slots in field order; only status (slot 0) and questions (slot 5) get lazily built
     * serializers, and the rest are null.
     */
    public static final LazySerializer[] childSerializers = {LazyFactory.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory10((byte) 2)), null, null, null, null, LazyFactory.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory10((byte) 3)), null};
    public final boolean canRequest;
    public final boolean enabled;
    public final Integer generation;
    public final ReaderQuizAttemptResult lastAttempt;
    public final List questions;
    public final String setId;
    public final ReaderQuizStatus status;

    public ReaderQuiz(int seenMask, ReaderQuizStatus status, boolean enabled, boolean canRequest, String setId, Integer generation, List questions, ReaderQuizAttemptResult lastAttempt) {
        // All seven fields are required.
        if (127 != (seenMask & 127)) {
            // Example: a mask of 63 lacks the 64 bit, so 63 & 127 is 63 rather than 127 and this
            // path runs.
            SerializationHelper.throwMissingFieldException(seenMask, 127, ReaderQuizSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no partly filled
            // quiz is ever built.
            throw null;
        }
        this.status = status;
        this.enabled = enabled;
        this.canRequest = canRequest;
        this.setId = setId;
        this.generation = generation;
        this.questions = questions;
        this.lastAttempt = lastAttempt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderQuiz)) {
            return false;
        }
        ReaderQuiz readerQuiz = (ReaderQuiz) obj;
        if (this.status != readerQuiz.status || this.enabled != readerQuiz.enabled || this.canRequest != readerQuiz.canRequest || !Intrinsics.areEqual(this.setId, readerQuiz.setId) || !Intrinsics.areEqual(this.generation, readerQuiz.generation) || !Intrinsics.areEqual(this.questions, readerQuiz.questions) || !Intrinsics.areEqual(this.lastAttempt, readerQuiz.lastAttempt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the status hash times 31, then mixes in enabled and then canRequest
        // with multiplier 31; status must be non-null here.
        int combineBoolean = Hashing.combineBoolean(Hashing.combineBoolean(this.status.hashCode() * 31, 31, this.enabled), 31, this.canRequest);
        String setId = this.setId;
        int attemptHash = 0;
        int hashCode = (combineBoolean + (setId == null ? 0 : setId.hashCode())) * 31;
        Integer generation = this.generation;
        // questions is mixed in without a null check, so like status it must be non-null.
        int combineList = Hashing.combineList((hashCode + (generation == null ? 0 : generation.hashCode())) * 31, 31, this.questions);
        ReaderQuizAttemptResult readerQuizAttempt = this.lastAttempt;
        if (readerQuizAttempt != null) {
            attemptHash = readerQuizAttempt.hashCode();
        }
        return combineList + attemptHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReaderQuiz(status=");
        sb.append(this.status);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", canRequest=");
        // The next append writes the generation value directly, so this helper must leave the text
        // ending with the ", generation=" label it was given.
        Hashing.appendFieldsAndBoolean(", setId=", this.setId, ", generation=", sb, this.canRequest);
        sb.append(this.generation);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(", lastAttempt=");
        sb.append(this.lastAttempt);
        sb.append(")");
        return sb.toString();
    }
}
