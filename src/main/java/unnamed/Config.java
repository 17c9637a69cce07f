package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What the change-list operations tell of remembered values as they apply (Compose's remember
 * manager): observers is the list being remembered into (a nested one while a paused scope
 * resumes, the outer ones wait on stack), listeners, recorder and flusher the set of all remembered
 * handles, leaving what leaves the composition, pending the observers abandoned unless remembered,
 * pendingCallbacks the nodes being released, handles the paused scopes with their remembers.
 */
public final class Config {
    public Object observers = new ApplyObserverList(new Object[16]);
    public final RememberedSet remembered = new RememberedSet();
    public final Object listeners = remembered;
    public final Object recorder = remembered;
    public final Object flusher = remembered;
    public final ApplyObserverList leaving = new ApplyObserverList(new Object[16]);
    public final Object pending;
    public MutableObjectSet pendingCallbacks;
    public Object handles;
    public ArrayList stack;

    public Config(Set abandoning) {
        this.pending = abandoning;
    }

    /**
     * A remembered value leaves the slots: dropped from the lists when it was remembered during this
     * apply (and no longer abandoned), else it leaves the composition.
     */
    public void scheduleHandle(IndexedHandle handle) {
        if (remembered.remove(handle)) {
            if (!((ApplyObserverList) observers).remove(handle) && stack != null) {
                for (int i = stack.size() - 1; i >= 0; i--) {
                    ApplyObserverList list = (ApplyObserverList) stack.get(i);
                    if (list != null && list.remove(handle)) {
                        break;
                    }
                }
            }
            if (pending != null) {
                ((Set) pending).remove(handle.handle);
            }
            return;
        }
        leaving.add(handle);
    }

    /** scheduleHandle under the name the group removal uses. */
    public void releaseHandle(IndexedHandle handle) {
        scheduleHandle(handle);
    }

    /** A node's callbacks are released: they leave the composition and are kept among the released. */
    public void releasing(AsyncCallbacks callbacks) {
        if (pendingCallbacks == null) {
            pendingCallbacks = new MutableObjectSet();
        }
        pendingCallbacks.add(callbacks);
        leaving.add(callbacks);
    }

    /** The handles remembered during this apply. */
    public static final class RememberedSet extends LinkedHashSet implements SlotListener, HandleRecorder, PageFlusher {
        @Override
        public void onAdded(IndexedHandle handle) {
            add(handle);
        }

        @Override
        public void record(IndexedHandle handle) {
            add(handle);
        }

        @Override
        public void flush(IndexedHandle handle) {
            add(handle);
        }
    }
}
