package unnamed;

/**
 * The state of the store's hero pager: currentPage (a state of the page shown), pager (a state
 * holding the page count, a ClickAction giving the current count) and the pager's interactions.
 * Saver keeps the current page across a recreation.
 */
public final class HeroState {
    public static final Saver Saver = new Saver() {
        @Override
        public Object save(Object value) {
            return ((HeroState) value).currentPage.getValue();
        }

        @Override
        public Object restore(Object saved) {
            HeroState state = new HeroState(null);
            state.currentPage.setValue(saved);
            return state;
        }
    };

    public final LoadingState currentPage = SnapshotStateKt.mutableStateOf(Integer.valueOf(0));
    public final LoadingState pager;
    public final InteractionStream interactions = new InteractionStream();

    public HeroState(ClickAction pageCount) {
        this.pager = SnapshotStateKt.mutableStateOf(pageCount);
    }

    /** The number of pages now (0 without a count). */
    public int pageCount() {
        Object count = pager.getValue();
        return count instanceof ClickAction ? ((Number) ((ClickAction) count).invoke()).intValue() : 0;
    }

    /** Shows page, kept within the pages. */
    public void showPage(int page) {
        int count = pageCount();
        currentPage.setValue(Integer.valueOf(count == 0 ? 0 : Math.floorMod(page, count)));
    }
}
