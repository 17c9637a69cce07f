package unnamed;

import ir.telnetia.api.model.SupportFaqItem$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SupportFaqItem, as SupportFaqItemSerializer reads and writes it.
 */
@Serializable
public final class SupportFaqItem {
    public static final SupportFaqItem$Companion Companion = new SupportFaqItem$Companion();

    public final String question;
    public final String answer;

    /**
     * Called by SupportFaqItemSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public SupportFaqItem(int seen0, String question, String answer) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, SupportFaqItemSerializer.INSTANCE.getDescriptor());
        }
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportFaqItem)) {
            return false;
        }
        SupportFaqItem that = (SupportFaqItem) other;
        return Objects.equals(question, that.question)
                && Objects.equals(answer, that.answer);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(question);
        result = result * 31 + Objects.hashCode(answer);
        return result;
    }

    @Override
    public final String toString() {
        return "SupportFaqItem(question=" + question
                + ", answer=" + answer
                + ")";
    }
}
