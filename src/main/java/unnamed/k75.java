package unnamed;

/**
 * A lifecycle (AppScope) under its short name, as the emoji start-up spells it: f removes an
 * observer.
 */
public abstract class k75 {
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
