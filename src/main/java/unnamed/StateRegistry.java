package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The saved values of a state holder by key (values) and the registry that each key has now
 * (registry); MultiActionTask's kind 7 writes a registry's save back under its key.
 */
public final class StateRegistry {
    public final Map values = new HashMap();
    public final Registrations registry = new Registrations();

    /** The registry registered for each key. */
    public static final class Registrations {
        public final Map byKey = new HashMap();

        public Object lookup(Object key) {
            return byKey.get(key);
        }
    }
}
