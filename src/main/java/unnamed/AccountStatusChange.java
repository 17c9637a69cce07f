package unnamed;

import ir.telnetia.api.model.AccountStatusChange$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AccountStatusChange, as AccountStatusChangeSerializer reads and writes it.
 */
@Serializable
public final class AccountStatusChange {
    public static final AccountStatusChange$Companion Companion = new AccountStatusChange$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider17((byte) 28)),
            null
    };

    public final AccountStatus status;
    public final int revokedDevices;

    /**
     * Called by AccountStatusChangeSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public AccountStatusChange(int seen0, AccountStatus status, int revokedDevices) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, AccountStatusChangeSerializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        this.revokedDevices = revokedDevices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountStatusChange)) {
            return false;
        }
        AccountStatusChange that = (AccountStatusChange) other;
        return Objects.equals(status, that.status)
                && revokedDevices == that.revokedDevices;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(status);
        result = result * 31 + Integer.hashCode(revokedDevices);
        return result;
    }

    @Override
    public final String toString() {
        return "AccountStatusChange(status=" + status
                + ", revokedDevices=" + revokedDevices
                + ")";
    }
}
