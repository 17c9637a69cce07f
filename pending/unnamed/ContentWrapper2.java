package unnamed;

/**
 * Adds no behavior to ObservableFlag; both arguments pass straight to its constructor.
 */
public final class ContentWrapper2 extends ObservableFlag {
    public ContentWrapper2(ChoreographerHandler choreographerHandler, FlagSource source) {
        super(choreographerHandler, source);
    }
}
