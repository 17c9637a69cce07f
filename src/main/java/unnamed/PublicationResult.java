package unnamed;

import ir.telnetia.api.model.PublicationResult$Companion;
import java.time.OffsetDateTime;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model PublicationResult: what a publish call did to a book or article (its type, id and new
 * state), with the optional schedule, edition, quality run and override. type, id and state are
 * required.
 */
@SerializeWith
public final class PublicationResult {
    public static final PublicationResult$Companion Companion = new PublicationResult$Companion();

    /** The lazily built serializers by element index: type (0), state (2) and scheduled_at (3). */
    public static final LazySerializer[] lazySerializers = new LazySerializer[]{
            LazyFactory.lazy(z35.PUBLICATION, new SerializerProvider15((byte) 15)),
            null,
            LazyFactory.lazy(z35.PUBLICATION, new SerializerProvider15((byte) 16)),
            LazyFactory.lazy(z35.PUBLICATION, new SerializerProvider15((byte) 17)),
            null, null, null
    };

    public final PublicationResultType type;
    public final String id;
    public final PublicationState2 state;
    public final OffsetDateTime scheduledAt;
    public final PublicationResultEdition edition;
    public final PublicationResultQualityRun2 qualityRun;
    public final PublicationOverride override;

    public PublicationResult(int seen, PublicationResultType type, String id, PublicationState2 state, OffsetDateTime scheduledAt, PublicationResultEdition edition, PublicationResultQualityRun2 qualityRun, PublicationOverride override) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PublicationResultSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.id = id;
        this.state = state;
        this.scheduledAt = (seen & 8) == 0 ? null : scheduledAt;
        this.edition = (seen & 16) == 0 ? null : edition;
        this.qualityRun = (seen & 32) == 0 ? null : qualityRun;
        this.override = (seen & 64) == 0 ? null : override;
    }
}
