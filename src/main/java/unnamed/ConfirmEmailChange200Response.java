/*
 * Holds the single email string from a response as an immutable value; equality, hashing and
 * toString all rest on that string.
 */
package unnamed;

import ir.telnetia.api.model.ConfirmEmailChange200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ConfirmEmailChange200Response {
    public static final ConfirmEmailChange200Response$Companion Companion;
    public final String email;

    static {
        Companion = new ConfirmEmailChange200Response$Companion();
    }

    /**
     * Email comes first, then the decoder's presence mask. Bit 0 must be set, so 1 or 3 pass,
     * while 0 or 2 reach LongParser.Q and the throw null after it.
     */
    public ConfirmEmailChange200Response(String email, int seen) {
        super();
        if((seen & 1) != 1) {
            LongParser.Q(seen, 1, ConfirmEmailChange200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ConfirmEmailChange200Response)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((ConfirmEmailChange200Response)object).email) ? true : false;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatThree("ConfirmEmailChange200Response(email=", this.email, ")");
    }
}
