package unnamed;

/** A reader page whose text can't be shown in the chosen mode (its source text is not there). */
public final class PageStateUnavailable implements FailureState2 {
    public static final PageStateUnavailable INSTANCE = new PageStateUnavailable();

    private PageStateUnavailable() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
