/*
 * Listener that adds one observer to a shared list, or removes it, as lifecycle events arrive.
 */
package unnamed;

import java.util.List;

public final class ObserverRegistration implements UpdateListener {
    public final boolean eager;
    public final List observers;
    public final Article observer;

    public ObserverRegistration(boolean eager, List observers, Article observer) {
        this.eager = eager;
        this.observers = observers;
        this.observer = observer;
    }

    @Override
    public final void onChange(ConfigHolder configHolder, LifecycleEvent lifecycleEvent) {
        // When eager, the observer is added on any event. The contains check keeps the list free
        // of duplicates.
        if (this.eager) {
            List list = this.observers;
            Article article = this.observer;
            if (!list.contains(article)) {
                list.add(article);
            }
        }
        if (lifecycleEvent == LifecycleEvent.ON_START) {
            List list = this.observers;
            Article article = this.observer;
            if (!list.contains(article)) {
                list.add(article);
            }
        }
        // Removal runs after both adds, so an ON_STOP event leaves the observer out of the list
        // even when eager.
        if (lifecycleEvent == LifecycleEvent.ON_STOP) {
            this.observers.remove(this.observer);
        }
    }
}
