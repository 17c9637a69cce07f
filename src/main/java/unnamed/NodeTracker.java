package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Tracks the hosts an observable list holds; MultiActionTask's kind 1 stops tracking a removed host. */
public final class NodeTracker {
    public final Tracked tracked = new Tracked();

    /** The tracked hosts. */
    public static final class Tracked {
        public final Set hosts = new HashSet();

        public void untrack(Object host) {
            hosts.remove(host);
        }
    }
}
