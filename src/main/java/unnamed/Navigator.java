package unnamed;

/**
 * A navigator (androidx Navigator) under its full name: see m56. The provider given to the
 * constructor is the NavigatorProvider it is registered with, kept as given.
 */
public abstract class Navigator extends m56 {
    public final Object provider;

    protected Navigator() {
        this(null);
    }

    protected Navigator(Object provider) {
        this.provider = provider;
    }
}
