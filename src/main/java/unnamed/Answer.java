/*
 * Immutable value holding an answer's text, status and citation list, with value-based equality,
 * hashing and a readable string form.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Answer implements QuotaSource {
    public final String text;
    public final String status;
    public final List citations;

    public Answer(String text, String status, List citations) {
        this.text = text;
        this.status = status;
        this.citations = citations;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two answers are equal when text and status match, null-safe, and the citation lists are
        // equal; citations itself must be non-null.
        if (this != obj) {
            if (obj instanceof Answer) {
                Answer answer = (Answer)obj;
                if (Intrinsics.areEqual(this.text, answer.text) && Intrinsics.areEqual(this.status, answer.status) && this.citations.equals(answer.citations)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds text and status through HashUtils.mix, then adds the citation list's hash; text
        // and citations must be non-null here.
        int mixed = HashUtils.mix(this.text.hashCode() * 31, 31, this.status);
        return this.citations.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendValue(AppUtils.buildStringBuilder("Answer(text=", this.text, ", status=", this.status, ", citations="), this.citations, ")");
    }
}
