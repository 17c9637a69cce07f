package unnamed;

import ir.telnetia.api.model.CoverAiGenerationPicked$Companion;
import java.time.OffsetDateTime;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model CoverAiGenerationPicked: which generated cover image was picked (its index and asset), the image it replaced, and when and by whom.
 */
@SerializeWith
public final class CoverAiGenerationPicked {
    public static final CoverAiGenerationPicked$Companion Companion = new CoverAiGenerationPicked$Companion();

    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0])),
            null
    };

    public final Integer index;
    public final String assetId;
    public final String previousImageAssetId;
    public final OffsetDateTime pickedAt;
    public final String pickedBy;

    public CoverAiGenerationPicked(int seen, Integer index, String assetId, String previousImageAssetId, OffsetDateTime pickedAt, String pickedBy) {
        this.index = (seen & 1) == 0 ? null : index;
        this.assetId = (seen & 2) == 0 ? null : assetId;
        this.previousImageAssetId = (seen & 4) == 0 ? null : previousImageAssetId;
        this.pickedAt = (seen & 8) == 0 ? null : pickedAt;
        this.pickedBy = (seen & 16) == 0 ? null : pickedBy;
    }
}
