/*
 * Holds one quote entry with four fields: textFa, textOriginal, speaker and workIndex. Its mask
 * constructor fails when bit 0 (textFa) is missing and sets to null each optional field whose bit
 * is clear. equals, hashCode and toString all cover the same four fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.AuthorProfileInputQuotesInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AuthorProfileInputQuotesInner, as AuthorProfileInputQuotesInnerSerializer reads
 * and writes it.
 */
@Serializable
public final class AuthorProfileInputQuotesInner {
    public static final AuthorProfileInputQuotesInner$Companion Companion = new AuthorProfileInputQuotesInner$Companion();

    public final String textFa;
    public final String textOriginal;
    public final String speaker;
    public final Integer workIndex;

    /**
     * Called by AuthorProfileInputQuotesInnerSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public AuthorProfileInputQuotesInner(int seen0, String textFa, String textOriginal, String speaker, Integer workIndex) {
        // 1 is the mask of required bits, which here is bit 0 only; for example, seen0 = 6 gives 6
        // & 1 = 0, so throwMissingFieldException fails with the mask and the required bits.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, AuthorProfileInputQuotesInnerSerializer.INSTANCE.d());
        }
        this.textFa = textFa;
        // A clear bit forces null whatever argument came in; with seen0 = 1, textOriginal, speaker
        // and workIndex all end up null.
        if ((seen0 & 2) == 0) {
            this.textOriginal = null;
        } else {
            this.textOriginal = textOriginal;
        }
        if ((seen0 & 4) == 0) {
            this.speaker = null;
        } else {
            this.speaker = speaker;
        }
        if ((seen0 & 8) == 0) {
            this.workIndex = null;
        } else {
            this.workIndex = workIndex;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorProfileInputQuotesInner)) {
            return false;
        }
        AuthorProfileInputQuotesInner that = (AuthorProfileInputQuotesInner) other;
        // Objects.equals lets any of the four fields be null on either side.
        return Objects.equals(textFa, that.textFa)
                && Objects.equals(textOriginal, that.textOriginal)
                && Objects.equals(speaker, that.speaker)
                && Objects.equals(workIndex, that.workIndex);
    }

    @Override
    public final int hashCode() {
        // The fields fold in declaration order, each step multiplying by 31, and a null field adds
        // 0 through Objects.hashCode.
        int result = Objects.hashCode(textFa);
        result = result * 31 + Objects.hashCode(textOriginal);
        result = result * 31 + Objects.hashCode(speaker);
        result = result * 31 + Objects.hashCode(workIndex);
        return result;
    }

    @Override
    public final String toString() {
        return "AuthorProfileInputQuotesInner(textFa=" + textFa
                + ", textOriginal=" + textOriginal
                + ", speaker=" + speaker
                + ", workIndex=" + workIndex
                + ")";
    }
}
