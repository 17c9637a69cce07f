/*
 * Holds a plan rule made of an enabled flag and a monthly question count. Instances come from
 * deserialization, which requires both fields. Equality, hashing and toString cover exactly those
 * two values.
 */
package unnamed;

import ir.telnetia.api.model.BookChatPlanRule$Companion;

@Serializable2
public final class BookChatPlanRule {
    public static final BookChatPlanRule$Companion Companion = new BookChatPlanRule$Companion();

    public final boolean enabled;

    public final int monthlyQuestions;

    /**
     * Deserialization constructor; {@code set} flags which fields were present, and both are required.
     */
    public BookChatPlanRule(int set, int monthlyQuestions, boolean enabled) {
        // Bit 0 and bit 1 of set each mark one field; e.g. set=1 gives 1&3=1, which is not 3, so
        // the missing-field helper runs before any field is assigned.
        if (3 != (set & 3)) {
            SerializationHelper.throwMissingFieldException(set, 3, BookChatPlanRuleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.monthlyQuestions = monthlyQuestions;
    }

    @Override
    public String toString() {
        return "BookChatPlanRule(enabled=" + this.enabled + ", monthlyQuestions=" + this.monthlyQuestions + ")";
    }

    @Override
    public int hashCode() {
        // Scales the flag's hash by 31 and adds the count's hash, so rules that differ only in
        // order of values still hash differently.
        int result = Boolean.hashCode(enabled) * 31;
        return Integer.hashCode(monthlyQuestions) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookChatPlanRule)) return false;
        BookChatPlanRule rule = (BookChatPlanRule) other;
        if (enabled != rule.enabled) return false;
        return monthlyQuestions == rule.monthlyQuestions;
    }
}
