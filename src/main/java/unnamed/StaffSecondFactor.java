/*
 * Immutable second-factor record built by its serializer through a mask-taking constructor. Bits
 * 0–3 mark the required secondFactor, destination, expiresIn and resendAfter; all must be set, or
 * construction fails through MissingFieldErrors. Bits 4 and 5 mark the optional csrfToken and
 * secondFactorRequired, which are null when their bit is clear. equals, hashCode and toString
 * cover the six fields in constructor order. Slots 0 and 5 of $childSerializers, the positions of
 * secondFactor and secondFactorRequired, hold lazily built serializers; the rest are null.
 */
package unnamed;

import ir.telnetia.api.model.StaffSecondFactor$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class StaffSecondFactor {

    public final SecondFactor secondFactor;

    public final String destination;

    public final int expiresIn;

    public final int resendAfter;

    public final String csrfToken;

    public final SecondFactorRequired secondFactorRequired;

    public static final StaffSecondFactor$Companion Companion = new StaffSecondFactor$Companion();

    public static final LazySerializer[] $childSerializers;

    static {
        StaffSerializerInitializers initializer = new StaffSerializerInitializers((byte) 15);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new LazySerializer[]{LazyFactory.create(mode, initializer), null, null, null, null, LazyFactory.create(mode, new StaffSerializerInitializers((byte) 16))};
    }

    public StaffSecondFactor(int mask, SecondFactor secondFactor, String destination, int expiresIn, int resendAfter, String csrfToken, SecondFactorRequired secondFactorRequired) {
        // the first four fields are required
        if (15 != (mask & 0xf)) {
            // For example, mask 0x1e lacks bit 0 (secondFactor): 0x1e & 0xf = 14 ≠ 15, so the
            // helper runs. If it returns, throw null raises NullPointerException.
            MissingFieldErrors.throwMissingFields(mask, 15, StaffSecondFactorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.secondFactor = secondFactor;
        this.destination = destination;
        this.expiresIn = expiresIn;
        this.resendAfter = resendAfter;
        // Mask 0x1f keeps csrfToken and leaves secondFactorRequired null. The passed value is
        // ignored whenever its bit is clear.
        if ((mask & 0x10) == 0) {
            this.csrfToken = null;
        } else {
            this.csrfToken = csrfToken;
        }
        if ((mask & 0x20) == 0) {
            this.secondFactorRequired = null;
        } else {
            this.secondFactorRequired = secondFactorRequired;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffSecondFactor)) {
            return false;
        }
        StaffSecondFactor other = (StaffSecondFactor) obj;
        // secondFactor and secondFactorRequired are compared by reference. destination and
        // csrfToken use the null-safe areEqual.
        if (this.secondFactor != other.secondFactor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, other.destination)) {
            return false;
        }
        if (this.expiresIn != other.expiresIn) {
            return false;
        }
        if (this.resendAfter != other.resendAfter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.csrfToken, other.csrfToken)) {
            return false;
        }
        return this.secondFactorRequired == other.secondFactorRequired;
    }

    @Override
    public final int hashCode() {
        // secondFactor.hashCode() has no null check, so a null secondFactor makes hashCode throw.
        int destinationHash = DataClassHelpers.hashWithString(this.secondFactor.hashCode() * 31, 31, this.destination);
        // Worked example: if destinationHash were 10, expiresIn 60 and resendAfter 30, this gives
        // (30 + (60 + 10) × 31) × 31 = 2200 × 31 = 68200.
        int intsHash = (this.resendAfter + ((this.expiresIn + destinationHash) * 31)) * 31;
        String str = this.csrfToken;
        int tokenHash = (intsHash + (str == null ? 0 : str.hashCode())) * 31;
        SecondFactorRequired secondFactorRequired = this.secondFactorRequired;
        // A null secondFactorRequired adds 0, as a null csrfToken does one step earlier.
        return tokenHash + (secondFactorRequired != null ? secondFactorRequired.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StaffSecondFactor(secondFactor=");
        sb.append(this.secondFactor);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", resendAfter=");
        sb.append(this.resendAfter);
        sb.append(", csrfToken=");
        sb.append(this.csrfToken);
        sb.append(", secondFactorRequired=");
        sb.append(this.secondFactorRequired);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
