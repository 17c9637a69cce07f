package unnamed;

import ir.telnetia.api.model.LlmKeyLastTest$Companion;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model LlmKeyLastTest, as LlmKeyLastTestSerializer reads and writes it.
 */
@Serializable
public final class LlmKeyLastTest {
    public static final LlmKeyLastTest$Companion Companion = new LlmKeyLastTest$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] lazySerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null,
            null
    };

    public final OffsetDateTime at;
    public final String status;
    public final Integer latencyMs;

    /**
     * Called by LlmKeyLastTestSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public LlmKeyLastTest(int seen0, OffsetDateTime at, String status, Integer latencyMs) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, LlmKeyLastTestSerializer.INSTANCE.getDescriptor());
        }
        this.at = at;
        this.status = status;
        this.latencyMs = latencyMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LlmKeyLastTest)) {
            return false;
        }
        LlmKeyLastTest that = (LlmKeyLastTest) other;
        return Objects.equals(at, that.at)
                && Objects.equals(status, that.status)
                && Objects.equals(latencyMs, that.latencyMs);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(at);
        result = result * 31 + Objects.hashCode(status);
        result = result * 31 + Objects.hashCode(latencyMs);
        return result;
    }

    @Override
    public final String toString() {
        return "LlmKeyLastTest(at=" + at
                + ", status=" + status
                + ", latencyMs=" + latencyMs
                + ")";
    }
}
