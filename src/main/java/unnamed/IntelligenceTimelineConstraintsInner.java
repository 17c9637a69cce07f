package unnamed;

import ir.telnetia.api.model.IntelligenceTimelineConstraintsInner$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model IntelligenceTimelineConstraintsInner: an ordering constraint between two timeline
 * events (kind, optional minimum and maximum gap in days, the assertion and its status). All
 * seven elements are required.
 */
@SerializeWith
public final class IntelligenceTimelineConstraintsInner {
    public static final IntelligenceTimelineConstraintsInner$Companion Companion = new IntelligenceTimelineConstraintsInner$Companion();

    /** The lazily built serializers by element index; only status (6) needs one. */
    public static final LazySerializer[] lazySerializers = new LazySerializer[]{
            null, null, null, null, null, null,
            LazyFactory.lazy(z35.PUBLICATION, new IntelligenceSerializerProvider((byte) 24))
    };

    public final String fromEventId;
    public final String toEventId;
    public final String kind;
    public final Integer minGapDays;
    public final Integer maxGapDays;
    public final String assertion;
    public final IntelligenceTimelineConstraintStatus status;

    public IntelligenceTimelineConstraintsInner(int seen, String fromEventId, String toEventId, String kind, Integer minGapDays, Integer maxGapDays, String assertion, IntelligenceTimelineConstraintStatus status) {
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, IntelligenceTimelineConstraintsInnerSerializer.INSTANCE.getDescriptor());
        }
        this.fromEventId = fromEventId;
        this.toEventId = toEventId;
        this.kind = kind;
        this.minGapDays = minGapDays;
        this.maxGapDays = maxGapDays;
        this.assertion = assertion;
        this.status = status;
    }
}
