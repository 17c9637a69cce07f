package unnamed;

/**
 * Small shared constants merged into one class, told apart by kind: 1 the default of Defaults4,
 * 3 the key of ContextElement, 14 AuthMode's serializer slot, 15 the first part of the app
 * container's tagged holder, 22 the scroll edge effect before API 35 (does nothing), 25 and 26
 * the two shared serializers of SerializerConstants, 29 a plain lock object of CloseableRegistry.
 * As a RemoteRepository (kind 15) it is the empty end of the reader content sources.
 * No caller reads anything but the identity of these objects yet; subclasses (GestureExclusionApi29)
 * add behaviour of their own.
 */
public class ConstantFactory implements RemoteRepository, l42, ScrollEdgeEffect {
    public final byte kind;

    public ConstantFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * As the innermost source of the reader's content (kind 15, under the edition and offline
     * sources): it holds no book, so every key comes back empty.
     */
    @Override
    public Object fetch(String key, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    /** As the innermost source of the reader's content: nothing to load. */
    @Override
    public Object load(kotlin.coroutines.Continuation continuation) {
        return null;
    }

    /**
     * The popup's gesture exclusion (Compose's PopupLayoutHelperImpl.setGestureExclusionRects):
     * before API 29 there are no exclusion rects, so nothing is set; GestureExclusionApi29 sets them.
     */
    public void updateGestureExclusion(android.view.View view, int width, int height) {
    }
}
