package unnamed;

/**
 * The back callbacks a back handler has registered, one per dispatcher: navigation on the
 * navigation-event dispatcher, backPressed on the OnBackPressed dispatcher. dispatch takes a
 * callback off its dispatcher.
 */
public final class BackCallbacks {
    /** A registered back callback; dispatch removes it from its dispatcher. */
    public interface Callback {
        void dispatch();
    }

    public Callback navigation;
    public Callback backPressed;
}
