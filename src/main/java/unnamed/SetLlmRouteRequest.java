package unnamed;

import ir.telnetia.api.model.SetLlmRouteRequest$Companion;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SetLlmRouteRequest, as SetLlmRouteRequestSerializer reads and writes it.
 */
@Serializable
public final class SetLlmRouteRequest {
    public static final SetLlmRouteRequest$Companion Companion = new SetLlmRouteRequest$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsSerializerFactory((byte) 4))
    };

    public final List entries;

    /**
     * Called by SetLlmRouteRequestSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public SetLlmRouteRequest(int seen0, List entries) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, SetLlmRouteRequestSerializer.INSTANCE.d());
        }
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetLlmRouteRequest)) {
            return false;
        }
        SetLlmRouteRequest that = (SetLlmRouteRequest) other;
        return Objects.equals(entries, that.entries);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(entries);
        return result;
    }

    @Override
    public final String toString() {
        return "SetLlmRouteRequest(entries=" + entries
                + ")";
    }
}
