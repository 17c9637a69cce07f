package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The owner a SubscribedObserver registers with: its observers hear the owner between onStart and onStop. */
public final class ObserverHost {
    public final Observers observers = new Observers();

    /** The registered observers, in the order they were added. */
    public static final class Observers {
        public final Set<Object> entries = new LinkedHashSet<>();

        public void addObserver(Object observer) {
            entries.add(observer);
        }

        public void removeObserver(Object observer) {
            entries.remove(observer);
        }
    }
}
