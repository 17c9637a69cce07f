package unnamed;

import ir.telnetia.api.model.IntelligenceTimeline$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model IntelligenceTimeline, as IntelligenceTimelineSerializer reads and writes it.
 */
@Serializable
public final class IntelligenceTimeline {
    public static final IntelligenceTimeline$Companion Companion = new IntelligenceTimeline$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazyValue[] childSerializers = new LazyValue[]{
            LazyFactory.create(LazyMode.PUBLICATION, new IntelligenceSerializerProvider((byte) 20)),
            LazyFactory.create(LazyMode.PUBLICATION, new IntelligenceSerializerProvider((byte) 21)),
            LazyFactory.create(LazyMode.PUBLICATION, new IntelligenceSerializerProvider((byte) 22))
    };

    public final IntelligenceTimelineOrder order;
    public final List items;
    public final List constraints;

    /**
     * Called by IntelligenceTimelineSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public IntelligenceTimeline(int seen0, IntelligenceTimelineOrder order, List items, List constraints) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, IntelligenceTimelineSerializer.INSTANCE.getDescriptor());
        }
        this.order = order;
        this.items = items;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceTimeline)) {
            return false;
        }
        IntelligenceTimeline that = (IntelligenceTimeline) other;
        return Objects.equals(order, that.order)
                && Objects.equals(items, that.items)
                && Objects.equals(constraints, that.constraints);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(order);
        result = result * 31 + Objects.hashCode(items);
        result = result * 31 + Objects.hashCode(constraints);
        return result;
    }

    @Override
    public final String toString() {
        return "IntelligenceTimeline(order=" + order
                + ", items=" + items
                + ", constraints=" + constraints
                + ")";
    }
}
