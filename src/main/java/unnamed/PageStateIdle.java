package unnamed;

/** A reader page with nothing to report: it is loaded and shown (or not asked for yet). */
public final class PageStateIdle implements FailureState2 {
    public static final PageStateIdle INSTANCE = new PageStateIdle();

    private PageStateIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
