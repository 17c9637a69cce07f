package unnamed;

/** A collection screen's UI state: state.handle is the haptic feedback its refresh performs. */
public final class CollectionUIState {
    public final Holder state = new Holder();

    /** Holds the screen's haptic feedback handle. */
    public static final class Holder {
        public Object handle;
    }
}
