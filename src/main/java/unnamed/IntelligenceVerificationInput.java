/*
 * Holds a verification verdict with an optional note, as decoded by its serializer. Bit 1 of the
 * seen mask, for verification, must be set, and bit 2 decides whether the note is kept or left
 * null.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceVerificationInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class IntelligenceVerificationInput {

    public final IntelligenceVerification verification;

    public final String note;

    public IntelligenceVerificationInput(int seen, IntelligenceVerification verification, String note) {
        // seen = 2 carries only a note, so 2 & 1 = 0 and decoding fails with the missing-field
        // error.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFields(seen, 1, IntelligenceVerificationInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.verification = verification;
        if ((seen & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof IntelligenceVerificationInput))
            return false;
        IntelligenceVerificationInput payload = (IntelligenceVerificationInput) other;
        if (this.verification != payload.verification)
            return false;
        return Intrinsics.areEqual(this.note, payload.note);
    }

    @Override
    public final int hashCode() {
        // Hashes the verdict, then folds in the note with a multiplier of 31, using 0 for a null
        // note.
        int result = this.verification.hashCode();
        return 31 * result + ((this.note == null) ? 0 : this.note.hashCode());
    }

    @Override
    public final String toString() {
        return "IntelligenceVerificationInput(verification=" + this.verification + ", note=" + this.note + ")";
    }

    public static final IntelligenceVerificationInput$Companion Companion = new IntelligenceVerificationInput$Companion();

    /**
     * Only the verification slot has a lazily created serializer.
     */
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{LazyFactory.create(LazyMode.PUBLICATION, new SerializerByIdProvider((byte)4)), null};

}
