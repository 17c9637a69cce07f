package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Hands each observer of a StateObserverRegistry the applied changes (BinaryLambdaGroup kind
 * 23): an observer that is a Waiter and read one of the changed states is added to the list in
 * waiters, for the caller to resume once the walk is done. Written from that use (kind 27).
 */
public final class ObserverNotifier {
    public final Set changed;
    public final StateObserverRegistry registry;
    public final ObjectHolder waiters;
    public final byte kind;

    public ObserverNotifier(Set changed, StateObserverRegistry registry, ObjectHolder waiters, byte kind) {
        this.changed = changed;
        this.registry = registry;
        this.waiters = waiters;
        this.kind = kind;
    }

    public void accept(Object observer) {
        Object reads = registry.observers.get(observer);
        boolean hit = false;
        if (reads instanceof Iterable) {
            for (Object state : (Iterable) reads) {
                if (changed.contains(state)) {
                    hit = true;
                    break;
                }
            }
        } else {
            hit = reads != null && changed.contains(reads);
        }
        if (hit && observer instanceof Waiter) {
            ArrayList list = (ArrayList) waiters.value;
            if (list == null) {
                list = new ArrayList();
                waiters.value = list;
            }
            list.add(observer);
        }
    }
}
