package unnamed;

/** The keep-screen-on state of a screen: keepOn is the flag, clear drops what it kept. */
public abstract class ScreenState {
    public final MutableState keepOn;

    protected ScreenState(MutableState keepOn) {
        this.keepOn = keepOn;
    }

    public abstract void clear();
}
