package unnamed;

import ir.telnetia.api.model.TrafficReportChannelsInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model TrafficReportChannelsInner, as TrafficReportChannelSerializer reads and writes
 * it.
 */
@Serializable
public final class TrafficReportChannelsInner {
    public static final TrafficReportChannelsInner$Companion Companion = new TrafficReportChannelsInner$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider16((byte) 16)),
            null
    };

    public final TrafficChannel channel;
    public final int views;

    /**
     * Called by TrafficReportChannelSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public TrafficReportChannelsInner(int seen0, TrafficChannel channel, int views) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, TrafficReportChannelSerializer.INSTANCE.getDescriptor());
        }
        this.channel = channel;
        this.views = views;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficReportChannelsInner)) {
            return false;
        }
        TrafficReportChannelsInner that = (TrafficReportChannelsInner) other;
        return Objects.equals(channel, that.channel)
                && views == that.views;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(channel);
        result = result * 31 + Integer.hashCode(views);
        return result;
    }

    @Override
    public final String toString() {
        return "TrafficReportChannelsInner(channel=" + channel
                + ", views=" + views
                + ")";
    }
}
