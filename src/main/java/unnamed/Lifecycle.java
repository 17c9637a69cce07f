package unnamed;

/**
 * A lifecycle (AppScope), as the emoji start-up spells it: f removes an
 * observer.
 */
public abstract class Lifecycle {
    public abstract void removeObserver(UpdateListener observer);

    public final void f(UpdateListener observer) {
        removeObserver(observer);
    }

    public abstract void addObserver(UpdateListener observer);

    /** addObserver under its short name. */
    public final void a(UpdateListener observer) {
        addObserver(observer);
    }
}
