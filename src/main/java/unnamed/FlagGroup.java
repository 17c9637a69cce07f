// androidx.lifecycle's LiveData (its value, version and active-observer count), written from its
// observer wrapper ObservableFlag and the observer map LinkedEntryMap.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class FlagGroup {
    /** The version an observer starts at (ObservableFlag.index), and the group too: no value is handed out before one is set. */
    public static final int START_VERSION = -1;

    /** The observers under their wrappers, in the order they came. */
    public final LinkedEntryMap observers = new LinkedEntryMap();
    /** How many wrappers are active now (ObservableFlag.setActive moves it by one). */
    public int count;
    /** Set while onActive/onInactive run, so nested count changes are picked up by the outer loop. */
    public boolean dispatching;
    public Object data;
    public int version = START_VERSION;

    /** Called when the active count goes from 0 to 1. */
    public void onActive() {
    }

    /** Called when the active count goes back to 0. */
    public void onInactive() {
    }

    public Object getValue() {
        return data;
    }

    /** Stores the value under a new version and hands it to each active observer. */
    public void setValue(Object value) {
        version++;
        data = value;
        Iterator iterator = observers.iterator();
        while (iterator.hasNext()) {
            register((ObservableFlag) ((Map.Entry) iterator.next()).getValue());
        }
    }

    /**
     * Hands the current value to one wrapper that has become active, unless it already saw this
     * version; a wrapper whose owner is no longer enabled is made inactive instead.
     */
    public void register(ObservableFlag flag) {
        if (!flag.active) {
            return;
        }
        if (!flag.isEnabled()) {
            flag.setActive(false);
            return;
        }
        if (flag.index >= version) {
            return;
        }
        flag.index = version;
        flag.scope.onChanged(data);
    }

    /** Takes the observer's wrapper out, detaches it and makes it inactive (LiveData.removeObserver). */
    public void removeObserver(ValueObserver observer) {
        ObservableFlag removed = (ObservableFlag) observers.remove(observer);
        if (removed == null) {
            return;
        }
        removed.onReset();
        removed.setActive(false);
    }
}
