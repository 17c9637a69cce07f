package unnamed;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A lifecycle that its owner moves by hand (androidx.lifecycle.LifecycleRegistry). Observers are
 * brought up or down to the current state one event at a time, in the order they were added (and
 * down in the reverse order). The current state is readable as state, currentState and h, the
 * names the app's files use.
 */
public final class AppScope extends Lifecycle {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public LifecycleState h = LifecycleState.INITIALIZED;

    private final WeakReference<ConfigHolder> owner;
    private final boolean enforceMainThread;
    private final LinkedHashMap<UpdateListener, LifecycleState> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean newEvent;

    public AppScope(ConfigHolder owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
        this.enforceMainThread = enforceMainThread;
    }

    /** Adds observer and brings it up to the current state at once. */
    public void addObserver(UpdateListener observer) {
        checkThread("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        ConfigHolder holder = owner.get();
        if (holder == null) {
            return;
        }
        LifecycleState observed = observers.get(observer);
        while (observed != null && observed.compareTo(state) < 0) {
            LifecycleEvent event = LifecycleEvent.upFrom(observed);
            if (event == null) {
                throw new IllegalStateException("no event up from " + observed);
            }
            observed = event.getTargetState();
            observers.put(observer, observed);
            observer.onChange(holder, event);
            observed = observers.get(observer);
        }
        if (!syncing) {
            sync();
        }
    }

    /** Removes observer; it gets no more events. */
    public void removeObserver(UpdateListener observer) {
        checkThread("removeObserver");
        observers.remove(observer);
    }

    /** Adds observer, as {@link #addObserver}. */
    public void addListener(UpdateListener observer) {
        addObserver(observer);
    }

    /** Adds observer, as {@link #addObserver}. */
    public void register(UpdateListener observer) {
        addObserver(observer);
    }

    /** Removes observer, as {@link #removeObserver}. */
    public void remove(UpdateListener observer) {
        removeObserver(observer);
    }

    /** Removes observer, as {@link #removeObserver}. */
    public void removeListener(UpdateListener observer) {
        removeObserver(observer);
    }

    /** The number of observers. */
    public int getObserverCount() {
        return observers.size();
    }

    /** Moves to the state that event leads to and tells the observers. */
    public void handleLifecycleEvent(LifecycleEvent event) {
        checkThread("handleLifecycleEvent");
        moveTo(event.getTargetState());
    }

    /** Moves to the state that event leads to, as {@link #handleLifecycleEvent}. */
    public void handleEvent(LifecycleEvent event) {
        handleLifecycleEvent(event);
    }

    /** handleLifecycleEvent under the short name a fragment activity's saved state (ActivityResultStateSaver) calls. */
    public void d(LifecycleEvent event) {
        handleLifecycleEvent(event);
    }

    /** Moves to next and tells the observers. */
    public void setCurrentState(LifecycleState next) {
        checkThread("setCurrentState");
        moveTo(next);
    }

    private void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + state + " in component " + owner.get());
        }
        setState(next);
        if (syncing) {
            newEvent = true;
            return;
        }
        syncing = true;
        sync();
        syncing = false;
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    private void setState(LifecycleState next) {
        this.state = next;
        this.currentState = next;
        this.h = next;
    }

    /** Brings every observer to the current state, down in reverse order, up in order. */
    private void sync() {
        ConfigHolder holder = owner.get();
        if (holder == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.");
        }
        do {
            newEvent = false;
            ArrayList<UpdateListener> order = new ArrayList<>(observers.keySet());
            for (int i = order.size() - 1; i >= 0 && !newEvent; i--) {
                UpdateListener observer = order.get(i);
                LifecycleState observed = observers.get(observer);
                while (observed != null && observed.compareTo(state) > 0 && !newEvent) {
                    LifecycleEvent event = LifecycleEvent.downFrom(observed);
                    if (event == null) {
                        throw new IllegalStateException("no event down from " + observed);
                    }
                    observers.put(observer, event.getTargetState());
                    observer.onChange(holder, event);
                    observed = observers.get(observer);
                }
            }
            for (int i = 0; i < order.size() && !newEvent; i++) {
                UpdateListener observer = order.get(i);
                LifecycleState observed = observers.get(observer);
                while (observed != null && observed.compareTo(state) < 0 && !newEvent) {
                    LifecycleEvent event = LifecycleEvent.upFrom(observed);
                    if (event == null) {
                        throw new IllegalStateException("no event up from " + observed);
                    }
                    observers.put(observer, event.getTargetState());
                    observer.onChange(holder, event);
                    observed = observers.get(observer);
                }
            }
        } while (newEvent || !isSynced());
    }

    private boolean isSynced() {
        for (Map.Entry<UpdateListener, LifecycleState> entry : observers.entrySet()) {
            if (entry.getValue() != state) {
                return false;
            }
        }
        return true;
    }

    private void checkThread(String method) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }
}
