package unnamed;

/**
 * An entry of the reader's pager, the value PagerState.items keeps per chapter (the built entry is
 * TextMeasureState): pageIndex is the page offset the entry shows within its chapter.
 */
public abstract class PageEntry {
    public ParcelableMutableIntState pageIndex;
}
