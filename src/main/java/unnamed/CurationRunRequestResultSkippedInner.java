package unnamed;

import ir.telnetia.api.model.CurationRunRequestResultSkippedInner$Companion;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model CurationRunRequestResultSkippedInner: a book a curation run request skipped, and why.
 */
@SerializeWith
public final class CurationRunRequestResultSkippedInner {
    public static final CurationRunRequestResultSkippedInner$Companion Companion = new CurationRunRequestResultSkippedInner$Companion();

    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] CHILD_SERIALIZERS = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> CurationSkipReason.Companion.serializer())
    };

    public final String bookId;
    public final CurationSkipReason reason;

    public CurationRunRequestResultSkippedInner(int seen, String bookId, CurationSkipReason reason) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CurationRunRequestResultSkippedInnerSerializer.INSTANCE.getDescriptor());
        }
        this.bookId = bookId;
        this.reason = reason;
    }
}
