/*
 * Immutable value holding a conversation id plus a nullable question, answer and status, with
 * value-based equals, hashCode and toString over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChatReply {
    public final AiAnswer answer;
    public final String conversationId;
    public final UserRecord question;
    public final ChatStatus status;

    public ChatReply(String conversationId, UserRecord userRecord, AiAnswer aiAnswer, ChatStatus chatStatus) {
        this.conversationId = conversationId;
        this.question = userRecord;
        this.answer = aiAnswer;
        this.status = chatStatus;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // conversationId is compared with its own equals, while the other three use
            // Intrinsics.areEqual, which also treats two nulls as equal.
            if (!(other instanceof ChatReply) || !this.conversationId.equals(((ChatReply) other).conversationId) || !Intrinsics.areEqual(this.question, ((ChatReply) other).question) || !Intrinsics.areEqual(this.answer, ((ChatReply) other).answer) || !Intrinsics.areEqual(this.status, ((ChatReply) other).status)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds fields as ((id*31 + q)*31 + a)*31 + s, with a null field adding 0; when all three
        // nullable fields are null the result is id.hashCode() * 29791, that is 31 cubed.
        int hash = this.conversationId.hashCode() * 31;
        UserRecord userRecord = this.question;
        int hash2 = (hash + (userRecord == null ? 0 : userRecord.hashCode())) * 31;
        AiAnswer aiAnswer = this.answer;
        int hash3 = (hash2 + (aiAnswer == null ? 0 : aiAnswer.hashCode())) * 31;
        ChatStatus chatStatus = this.status;
        return hash3 + (chatStatus != null ? chatStatus.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatReply(conversationId=");
        sb.append(this.conversationId);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
