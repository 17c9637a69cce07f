package unnamed;

import ir.telnetia.api.model.AuthLinkAccepted$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AuthLinkAccepted, as AuthLinkAcceptedSerializer reads and writes it.
 */
@Serializable
public final class AuthLinkAccepted {
    public static final AuthLinkAccepted$Companion Companion = new AuthLinkAccepted$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazyValue[] childSerializers = new LazyValue[]{
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider4((byte) 24)),
            null
    };

    public final AuthLinkAcceptedValue accepted;
    public final int expiresIn;

    /**
     * Called by AuthLinkAcceptedSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public AuthLinkAccepted(int seen0, AuthLinkAcceptedValue accepted, int expiresIn) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, AuthLinkAcceptedSerializer.INSTANCE.getDescriptor());
        }
        this.accepted = accepted;
        this.expiresIn = expiresIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthLinkAccepted)) {
            return false;
        }
        AuthLinkAccepted that = (AuthLinkAccepted) other;
        return Objects.equals(accepted, that.accepted)
                && expiresIn == that.expiresIn;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(accepted);
        result = result * 31 + Integer.hashCode(expiresIn);
        return result;
    }

    @Override
    public final String toString() {
        return "AuthLinkAccepted(accepted=" + accepted
                + ", expiresIn=" + expiresIn
                + ")";
    }
}
