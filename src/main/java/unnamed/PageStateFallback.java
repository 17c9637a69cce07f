package unnamed;

/** The state a chapter row shows while its page has none yet (no pages, or the page is idle). */
public final class PageStateFallback implements FailureState2 {
    public static final PageStateFallback INSTANCE = new PageStateFallback();

    private PageStateFallback() {
    }

    @Override
    public String toString() {
        return "Fallback";
    }
}
