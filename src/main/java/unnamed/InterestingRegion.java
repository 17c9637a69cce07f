package unnamed;

/** The loaded state of a chapter in the reader's feed (PageState.PageReady), under this name. */
public final class InterestingRegion {
    public static final PageState INSTANCE = PageState.PageReady.INSTANCE;

    private InterestingRegion() {
    }
}
