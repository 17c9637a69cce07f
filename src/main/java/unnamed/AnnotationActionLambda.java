// The reader top bar's bookmark action (lost), written from its caller ReaderChapterScreen and the toggle it launches
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reader top bar's onBookmark (ReaderChapterScreen builds it for ReaderChrome.TopBar). A click
 * toggles the bookmark at the place read: the bookmark whose block is that place's block is
 * removed, else one is added there. The change runs in scope as the bookmark toggle
 * (AccountRefreshContinuation switchId 0), which plays the haptic, shows the removed or added
 * message and then syncs. With no place read nothing happens.
 */
public final class AnnotationActionLambda implements Resolver2 {
    public final AnnotationSyncRepository repository;
    public final CoroutineScope scope;
    public final LazyValue positionState;
    public final LazyValue bookmarksState;
    public final BookDocument document;
    public final VolumeController haptics;
    public final SerialTaskRunner messages;
    public final String removedMessage;
    public final String addedMessage;

    public AnnotationActionLambda(AnnotationSyncRepository repository, CoroutineScope scope, LazyValue positionState,
            LazyValue bookmarksState, BookDocument document, VolumeController haptics, SerialTaskRunner messages,
            String removedMessage, String addedMessage) {
        this.repository = repository;
        this.scope = scope;
        this.positionState = positionState;
        this.bookmarksState = bookmarksState;
        this.document = document;
        this.haptics = haptics;
        this.messages = messages;
        this.removedMessage = removedMessage;
        this.addedMessage = addedMessage;
    }

    /** The bookmark at position among the annotations, or null (ReaderChapterScreen's bookmarked test). */
    public static AnnotationEntity bookmarkAt(SceneLoadResult position, List annotations) {
        if (position == null || annotations == null) {
            return null;
        }
        for (Iterator it = annotations.iterator(); it.hasNext(); ) {
            AnnotationEntity each = (AnnotationEntity) it.next();
            if ("bookmark".equals(each.kind) && each.blockId.equals(position.blockId)) {
                return each;
            }
        }
        return null;
    }

    @Override
    public Object invoke() {
        SceneLoadResult position = (SceneLoadResult) positionState.getValue();
        if (position != null) {
            AnnotationEntity existing = bookmarkAt(position, (List) bookmarksState.getValue());
            ge6.f0(scope, null, new AccountRefreshContinuation(existing, repository, position, document, haptics, messages,
                    removedMessage, addedMessage, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
