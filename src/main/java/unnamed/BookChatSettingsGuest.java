/*
 * Immutable value holding an enabled flag and a daily question count. It is built from a decoded
 * field mask, compares and hashes by both fields, and prints them in toString.
 */
package unnamed;

import ir.telnetia.api.model.BookChatSettingsGuest$Companion;

@ur8
public final class BookChatSettingsGuest {

    public static final BookChatSettingsGuest$Companion Companion = new BookChatSettingsGuest$Companion();
    public final boolean enabled;
    public final int dailyQuestions;

    public BookChatSettingsGuest(int seenFields, int dailyQuestions, boolean enabled) {
        // Bits 0 and 1 of seenFields mark the two required fields.
        if (3 != (seenFields & 3)) {
            // seenFields 1 gives 1 & 3 = 1, so sr1.Q is called and no object is built; seenFields
            // 7 gives 3 and passes, because higher bits are ignored.
            sr1.Q(seenFields, 3, BookChatSettingsGuestSerializer.INSTANCE.d());
            throw null;
        } else {
            this.enabled = enabled;
            this.dailyQuestions = dailyQuestions;
        }
    }

    @Override
    public String toString() {
        return "BookChatSettingsGuest(enabled=" + this.enabled + ", dailyQuestions=" + this.dailyQuestions + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookChatSettingsGuest)) return false;
        BookChatSettingsGuest that = (BookChatSettingsGuest)other;
        if (this.enabled != that.enabled) return false;
        return this.dailyQuestions == that.dailyQuestions;
    }

    @Override
    public final int hashCode() {
        // For enabled true and dailyQuestions 5, the hash is 1231 * 31 + 5 = 38166.
        int result = Boolean.hashCode(this.enabled);
        result = result * 31 + Integer.hashCode(this.dailyQuestions);
        return result;
    }
}
