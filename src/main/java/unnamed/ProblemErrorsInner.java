/*
 * Immutable pair of an error field name and a message, built from deserialized values with a
 * presence mask and compared by value over both fields.
 */
package unnamed;

import ir.telnetia.api.model.ProblemErrorsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ProblemErrorsInner {
    public static final ProblemErrorsInner$Companion Companion = new ProblemErrorsInner$Companion();
    public final String field;
    public final String message;

    /**
     * Both presence bits are needed; for example i = 1 gives 1 & 3 = 1, not 3, so missingField is
     * called before any field is set.
     */
    public ProblemErrorsInner(int i, String field, String message) {
        // both fields are required
        if ((i & 3) != 3) {
            SerializationHelper.missingField(i, 3, ProblemErrorsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.field = field;
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProblemErrorsInner)) {
            return false;
        }
        ProblemErrorsInner problemErrorsInner = (ProblemErrorsInner) other;
        return Intrinsics.areEqual(this.field, problemErrorsInner.field) && Intrinsics.areEqual(this.message, problemErrorsInner.message);
    }

    /**
     * Both fields are dereferenced, so hashing needs them non-null; the result is message's hash
     * plus 31 times field's hash.
     */
    public int hashCode() {
        return this.message.hashCode() + (this.field.hashCode() * 31);
    }

    public String toString() {
        return Hashing.buildString("ProblemErrorsInner(field=", this.field, ", message=", this.message, ")");
    }
}
