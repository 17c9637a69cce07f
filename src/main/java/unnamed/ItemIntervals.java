package unnamed;

/**
 * The intervals of a lazy grid's content (LazyGridIntervalContent), written from their use in
 * LazyItemProviderImpl: the interval list, and the default key and content type of an item.
 */
public interface ItemIntervals {
    StepList getIntervalList();

    Object getDefaultKey(int index);

    Object getContentType(int index);
}
