package unnamed;

import ir.telnetia.api.model.RenewalPolicy$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model RenewalPolicy, as RenewalPolicySerializer reads and writes it.
 */
@Serializable
public final class RenewalPolicy {
    public static final RenewalPolicy$Companion Companion = new RenewalPolicy$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 10)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 11)),
            null
    };

    public final RenewalMode mode;
    public final AutoRenewSupported autoRenewSupported;
    public final String reason;

    /**
     * Called by RenewalPolicySerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public RenewalPolicy(int seen0, RenewalMode mode, AutoRenewSupported autoRenewSupported, String reason) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, RenewalPolicySerializer.INSTANCE.getDescriptor());
        }
        this.mode = mode;
        this.autoRenewSupported = autoRenewSupported;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenewalPolicy)) {
            return false;
        }
        RenewalPolicy that = (RenewalPolicy) other;
        return Objects.equals(mode, that.mode)
                && Objects.equals(autoRenewSupported, that.autoRenewSupported)
                && Objects.equals(reason, that.reason);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(mode);
        result = result * 31 + Objects.hashCode(autoRenewSupported);
        result = result * 31 + Objects.hashCode(reason);
        return result;
    }

    @Override
    public final String toString() {
        return "RenewalPolicy(mode=" + mode
                + ", autoRenewSupported=" + autoRenewSupported
                + ", reason=" + reason
                + ")";
    }
}
