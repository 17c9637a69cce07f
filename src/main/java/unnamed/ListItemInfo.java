package unnamed;

/**
 * Scroll metrics and scrolling of a lazy list state.
 */
public interface ListItemInfo {

    int startOffset();

    float endOffset();

    float estimatedTotalSize();

    int viewportLength();

    CollectionInfo itemConstraints();

    /**
     * The result may be the coroutine suspension marker while scrolling is still under way.
     */
    Object scrollToItem(int index, final kotlin.coroutines.Continuation continuation);
}
