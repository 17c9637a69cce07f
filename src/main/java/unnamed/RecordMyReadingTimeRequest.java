package unnamed;

import ir.telnetia.api.model.RecordMyReadingTimeRequest$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model RecordMyReadingTimeRequest, as RecordMyReadingTimeRequestSerializer reads and
 * writes it.
 */
@Serializable
public final class RecordMyReadingTimeRequest {
    public static final RecordMyReadingTimeRequest$Companion Companion = new RecordMyReadingTimeRequest$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final m05[] childSerializers = new m05[]{
            lp1.K(z35.PUBLICATION, new SerializerProvider((byte) 26))
    };

    public final List segments;

    /**
     * Called by RecordMyReadingTimeRequestSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public RecordMyReadingTimeRequest(int seen0, List segments) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, RecordMyReadingTimeRequestSerializer.INSTANCE.d());
        }
        this.segments = segments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordMyReadingTimeRequest)) {
            return false;
        }
        RecordMyReadingTimeRequest that = (RecordMyReadingTimeRequest) other;
        return Objects.equals(segments, that.segments);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(segments);
        return result;
    }

    @Override
    public final String toString() {
        return "RecordMyReadingTimeRequest(segments=" + segments
                + ")";
    }
}
