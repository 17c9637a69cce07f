/*
 * Immutable serializable model pairing a conversation with a question message, its answer and a
 * status; every field is required on construction, and equality, hashing and toString use all
 * four.
 */
package unnamed;

import ir.telnetia.api.model.BookChatReply$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class BookChatReply {

    public final BookChatConversation conversation;

    public final BookChatMessage question;

    public final BookChatMessage answer;

    public final BookChatStatus status;

    public static final BookChatReply$Companion Companion = new BookChatReply$Companion();

    /**
     * Mask 15 is bits 0 to 3, one per field; e.g. flags 7 lacks bit 3, status, and takes the
     * throwMissingFields branch.
     */
    public BookChatReply(int flags, BookChatConversation conversation, BookChatMessage question, BookChatMessage answer, BookChatStatus status) {
        // All four fields are required.
        if (15 != (flags & 15)) {
            SerializationHelper.throwMissingFields(flags, 15, BookChatReplySerializer.INSTANCE.getDescriptor());
            // The throw null only marks the branch as ending for the compiler.
            throw null;
        }
        this.conversation = conversation;
        this.question = question;
        this.answer = answer;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookChatReply)) {
            return false;
        }
        BookChatReply that = (BookChatReply) other;
        // Fields are compared in declaration order, stopping at the first mismatch.
        if (!Intrinsics.areEqual(this.conversation, that.conversation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, that.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, that.answer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // No null checks here: each field is dereferenced and folded into the 31 multiply chain in
        // field order.
        int result = this.conversation.hashCode() * 31;
        result = (this.question.hashCode() + result) * 31;
        result = (this.answer.hashCode() + result) * 31;
        return this.status.hashCode() + result;
    }

    @Override
    public String toString() {
        return "BookChatReply(conversation=" + this.conversation + ", question=" + this.question + ", answer=" + this.answer + ", status=" + this.status + ')';
    }
}
