/*
 * Holds a required text and an optional note, built from a bitmask. Bit 0 must be set for text,
 * and bit 1 decides whether note is kept.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceSentenceInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class IntelligenceSentenceInput {
    public static final IntelligenceSentenceInput$Companion Companion = new IntelligenceSentenceInput$Companion();
    public final String text;
    public final String note;

    public IntelligenceSentenceInput(int seen, String text, String note) {
        // "text" is required
        if (1 != (seen & 1)) {
            sr1.Q(seen, 1, IntelligenceSentenceInputSerializer.INSTANCE.d());
            throw null;
        }
        this.text = text;
        // Without bit 1, note is null whatever the argument. For example, seen 1 gives a null note
        // and seen 3 keeps it.
        if ((seen & 2) == 0) {
            this.note = null;
            return;
        }
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceSentenceInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((IntelligenceSentenceInput) other).text) ? Intrinsics.areEqual(this.note, ((IntelligenceSentenceInput) other).note) : false;
    }

    @Override
    public final int hashCode() {
        // Calls text.hashCode() directly. note may be null and then adds 0.
        int result = this.text.hashCode() * 31;
        String note = this.note;
        return result + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return "IntelligenceSentenceInput(text=" + this.text + ", note=" + this.note + ")";
    }
}
