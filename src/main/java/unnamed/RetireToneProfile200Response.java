/*
 * Holds a tone-profile retirement response: a profile id and a retired flag, both required. It is
 * built from a deserializer's seen mask, and its equality, hash and text form cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.RetireToneProfile200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class RetireToneProfile200Response {

    public final String profileId;

    public final boolean retired;

    public static final RetireToneProfile200Response$Companion Companion = new RetireToneProfile200Response$Companion();

    // Both properties are required
    public RetireToneProfile200Response(int seen, String profileId, boolean retired) {
        super();
        // Bit 0 is profileId and bit 1 is retired. For example, seen = 1 gives 1 & 3 = 1, not 3,
        // so the missing-field helper is called.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, RetireToneProfileResponseSerializer.INSTANCE.getDescriptor());
            throw null;
         } else {
            this.profileId = profileId;
            this.retired = retired;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RetireToneProfile200Response)) {
            return false;
        } else if (!Intrinsics.areEqual(this.profileId, ((RetireToneProfile200Response)other).profileId)) {
            return false;
        } else {
            return this.retired == ((RetireToneProfile200Response)other).retired;
        }
    }

    @Override
    public final int hashCode() {
        // With profileId hash h and retired true, the result is h * 31 + 1231; for false it is h *
        // 31 + 1237. profileId is dereferenced, so it must be non-null.
        return Boolean.hashCode(this.retired) + this.profileId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "RetireToneProfile200Response(profileId=" + this.profileId + ", retired=" + this.retired + ")";
    }
}
