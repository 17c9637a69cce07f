package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Size animation specs chosen for particular from/to size pairs (TransitionSpecFunction looks them up first). */
public final class SpecCache {
    public final Table specs = new Table();

    /** The specs by from and to size. */
    public static final class Table {
        private final Map<Object, Map<Object, Object>> byFrom = new HashMap<>();

        public Object get(Object from, Object to) {
            Map<Object, Object> byTo = byFrom.get(from);
            return byTo == null ? null : byTo.get(to);
        }

        public void put(Object from, Object to, Object spec) {
            byFrom.computeIfAbsent(from, key -> new HashMap<>()).put(to, spec);
        }
    }
}
