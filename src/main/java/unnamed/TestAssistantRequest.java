/*
 * Immutable request with a required bookId and question and an optional chapterOrdinal, filled in
 * from a serializer's presence bitmask. equals, hashCode and toString cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.TestAssistantRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class TestAssistantRequest {

    public TestAssistantRequest(
            int seen1,
            Integer chapterOrdinal,
            String bookId,
            String question) {
        // Bits 0 and 1 mark bookId and question. For example, seen1 = 5 lacks bit 1, so
        // construction stops through throwMissingFieldException.
        if (((seen1 & 3) != 3)) {
            SerializationUtils.throwMissingFieldException(seen1, 3,
                    TestAssistantRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.question = question;
        // Bit 2 marks chapterOrdinal: seen1 = 3 leaves it null, while seen1 = 7 keeps the passed
        // value, which may itself be null.
        if ((seen1 & 4) == 0) {
            this.chapterOrdinal = null;
        } else {
            this.chapterOrdinal = chapterOrdinal;
        }
    }

    public String toString() {
        return "TestAssistantRequest(" + "bookId=" + bookId + ", question=" + question + ", chapterOrdinal=" + chapterOrdinal + ")";
    }

    public int hashCode() {
        int result = bookId.hashCode();
        result = result * 31 + question.hashCode();
        // chapterOrdinal is the only field hashed with a null check, adding 0 when it is absent.
        result = result * 31 + (chapterOrdinal != null ? chapterOrdinal.hashCode() : 0);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TestAssistantRequest)) return false;
        TestAssistantRequest that = (TestAssistantRequest) other;
        if (!Intrinsics.areEqual(bookId, that.bookId)) return false;
        if (!Intrinsics.areEqual(question, that.question)) return false;
        if (!Intrinsics.areEqual(chapterOrdinal, that.chapterOrdinal)) return false;
        return true;
    }

    public static final TestAssistantRequest$Companion Companion = new TestAssistantRequest$Companion();
    public final String bookId;
    public final String question;
    public final Integer chapterOrdinal;
}
