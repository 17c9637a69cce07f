/*
 * Response model holding a single required phone string. The constructor rejects a presence mask
 * without bit 0, and equals, hashCode and toString all derive from phone alone.
 */
package unnamed;

import ir.telnetia.api.model.VerifyPhoneChange200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class VerifyPhoneChange200Response {

    public static final VerifyPhoneChange200Response$Companion Companion = new VerifyPhoneChange200Response$Companion();

    public final String phone;

    /**
     * Takes phone before the mask, unlike the other models here, whose constructors take the mask
     * first.
     */
    public VerifyPhoneChange200Response(final String phone, final int seenMask) {
        super();
        // phone is required
        if (1 != (seenMask & 1)) {
            SerializationErrors.throwMissingFieldException(seenMask, 1, VerifyPhoneChangeResponseSerializer.INSTANCE.getDescriptor());
            // throw null closes the branch for the compiler and would raise NullPointerException
            // if the helper returned.
            throw null;
        }
        this.phone = phone;
    }

    @Override
    public final boolean equals(final Object o) {
        if(this == o){
            return true;
        }
        if(!(o instanceof VerifyPhoneChange200Response)){
            return false;
        }
        VerifyPhoneChange200Response that = (VerifyPhoneChange200Response) o;
        if (!Intrinsics.areEqual(this.phone,that.phone)){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatThree("VerifyPhoneChange200Response(" + "phone=", this.phone, ")");
    }

}
