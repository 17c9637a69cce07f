/*
 * Holds a tone profile reference as an id and a version, built from decoded data only when both
 * presence bits 0 and 1 are set; equals, hashCode and toString cover the same two values.
 */
package unnamed;

import ir.telnetia.api.model.IntakeResultToneProfile$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntakeResultToneProfile {
    public static final IntakeResultToneProfile$Companion Companion = new IntakeResultToneProfile$Companion();
    public final String id;
    public final int version;

    public IntakeResultToneProfile(int seen, int version, String id) {
        // seen must have both low bits set. A value of 1 or 2 masks to less than 3 and raises the
        // missing-field error.
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, IntakeResultToneProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntakeResultToneProfile)) {
            return false;
        }
        IntakeResultToneProfile that = (IntakeResultToneProfile) o;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        return version == that.version;
    }

    @Override
    public final int hashCode() {
        // The hash is id's hash times 31 plus version's hash. id is dereferenced without a null
        // check.
        int hash = id.hashCode() * 31;
        return Integer.hashCode(version) + hash;
    }

    @Override
    public final String toString() {
        return TextFormatting.formatWithInt("IntakeResultToneProfile(id=", version, id, ", version=", ")");
    }
}
