package unnamed;

import ir.telnetia.api.model.ActOnContentCleanupFindingsRequest$Companion;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model ActOnContentCleanupFindingsRequest: an action (hide, dismiss, reopen) on content-cleanup findings by id, with an optional note.
 */
@SerializeWith
public final class ActOnContentCleanupFindingsRequest {
    public static final ActOnContentCleanupFindingsRequest$Companion Companion = new ActOnContentCleanupFindingsRequest$Companion();

    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ContentCleanupAction.Companion.serializer()),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0)),
            null
    };

    public final ContentCleanupAction action;
    public final List findingIds;
    public final String note;

    public ActOnContentCleanupFindingsRequest(int seen, ContentCleanupAction action, List findingIds, String note) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ActOnContentCleanupFindingsRequestSerializer.INSTANCE.getDescriptor());
        }
        this.action = action;
        this.findingIds = findingIds;
        this.note = (seen & 4) == 0 ? null : note;
    }
}
