package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model CreateAdminBookCoverVersionRequest, as CreateAdminBookCoverVersionRequestSerializer reads and writes it.
 */
@SerializeWith
public final class CreateAdminBookCoverVersionRequest {
    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> CoverVersionLabel.Companion.serializer())
    };

    public final CoverSpec spec;
    public final CoverVersionLabel label;

    public CreateAdminBookCoverVersionRequest(int seen0, CoverSpec spec, CoverVersionLabel label) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, CreateAdminBookCoverVersionRequestSerializer.INSTANCE.getDescriptor());
        }
        this.spec = spec;
        this.label = label;
    }
}
