package unnamed;

import ir.telnetia.api.model.IntelligenceNarrativePublicationUpdate$Companion;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model IntelligenceNarrativePublicationUpdate: where a narrative is published (its placement).
 */
@SerializeWith
public final class IntelligenceNarrativePublicationUpdate {
    public static final IntelligenceNarrativePublicationUpdate$Companion Companion = new IntelligenceNarrativePublicationUpdate$Companion();

    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> NarrativePlacement.Companion.serializer())
    };

    public final NarrativePlacement placement;

    public IntelligenceNarrativePublicationUpdate(int seen, NarrativePlacement placement) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, IntelligenceNarrativePublicationUpdateSerializer.INSTANCE.getDescriptor());
        }
        this.placement = placement;
    }
}
