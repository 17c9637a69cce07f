package unnamed;

/**
 * The scroll metrics a lazy layout's semantics reads (PagerScrollAdapter's names): it is a
 * ListItemInfo whose members answer under those names.
 */
public interface ScrollAdapter extends ListItemInfo {
    int viewportSize();

    float scrollOffset();

    CollectionInfo collectionInfo();

    int contentPadding();

    float maxScrollOffset();

    @Override
    default int viewportLength() {
        return viewportSize();
    }

    @Override
    default float estimatedTotalSize() {
        return scrollOffset();
    }

    @Override
    default CollectionInfo itemConstraints() {
        return collectionInfo();
    }

    @Override
    default int startOffset() {
        return contentPadding();
    }

    @Override
    default float endOffset() {
        return maxScrollOffset();
    }
}
