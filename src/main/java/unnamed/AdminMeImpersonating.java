package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model AdminMeImpersonating, as AdminMeImpersonatingSerializer reads and writes it.
 */
@SerializeWith
public final class AdminMeImpersonating {
    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AdminMeImpersonatingReadOnly.Companion.serializer())
    };

    public final String userId;
    public final AdminMeImpersonatingReadOnly readOnly;

    public AdminMeImpersonating(int seen0, String userId, AdminMeImpersonatingReadOnly readOnly) {
        this.userId = userId;
        this.readOnly = readOnly;
    }
}
