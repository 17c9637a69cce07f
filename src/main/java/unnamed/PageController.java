package unnamed;

/** Moves a pager to a page: page holds the page asked for. */
public final class PageController {
    public final LoadingState page = SupportScreenKt.createMutableState(0);

    public final void setPage(final int page) {
        this.page.setValue(page);
    }
}
