/*
 * Pairs a store listener with its own listener list and a dirty flag that starts as false.
 */
package unnamed;

public final class ViewState3 {
    public final Listener store;
    public final ListenerList listeners;
    public boolean dirty;

    public ViewState3(Listener store) {
        this.dirty = false;
        this.listeners = new ListenerList();
        this.store = store;
    }
}
