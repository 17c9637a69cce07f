package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The host a SelectionListenerNode registers with while it is attached. */
public final class SelectionHost {
    public final Registry registry = new Registry();

    /** The nodes registered with the host, in the order they registered. */
    public static final class Registry {
        public final Set<Object> nodes = new LinkedHashSet<>();

        public void register(Object node) {
            nodes.add(node);
        }

        public void unregister(Object node) {
            nodes.remove(node);
        }
    }
}
