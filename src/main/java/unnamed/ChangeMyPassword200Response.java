package unnamed;

import ir.telnetia.api.model.ChangeMyPassword200Response$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ChangeMyPassword200Response, as ChangeMyPassword200ResponseSerializer reads and
 * writes it.
 */
@Serializable
public final class ChangeMyPassword200Response {
    public static final ChangeMyPassword200Response$Companion Companion = new ChangeMyPassword200Response$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final m05[] childSerializers = new m05[]{
            lp1.K(z35.PUBLICATION, new SerializerFactory26((byte) 8)),
            null
    };

    public final ChangedFlag changed;
    public final int revokedDevices;

    /**
     * Called by ChangeMyPassword200ResponseSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public ChangeMyPassword200Response(int seen0, ChangedFlag changed, int revokedDevices) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ChangeMyPassword200ResponseSerializer.INSTANCE.d());
        }
        this.changed = changed;
        this.revokedDevices = revokedDevices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeMyPassword200Response)) {
            return false;
        }
        ChangeMyPassword200Response that = (ChangeMyPassword200Response) other;
        return Objects.equals(changed, that.changed)
                && revokedDevices == that.revokedDevices;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(changed);
        result = result * 31 + Integer.hashCode(revokedDevices);
        return result;
    }

    @Override
    public final String toString() {
        return "ChangeMyPassword200Response(changed=" + changed
                + ", revokedDevices=" + revokedDevices
                + ")";
    }
}
