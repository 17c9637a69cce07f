package unnamed;

import android.os.Bundle;
import android.view.WindowInsetsAnimation;

/**
 * Small state holders merged into one class, told apart by kind:
 * <ul>
 * <li>1: a destination's arguments: the Bundle and the map from name to argument type.</li>
 * <li>2: the saved state registry that a controller (kind 3) hands out, over the same restarter.</li>
 * <li>3: the saved state controller of an owner: restarter is the registry's implementation;
 * restore reads the owner's saved Bundle into it, save writes it back.</li>
 * <li>4: a saver: first turns a value into what is saved, second turns it back.</li>
 * <li>10: the shared typeface request cache (lock, cache/entries).</li>
 * <li>13: a pair of insets (first: lower bound, second: upper bound) of an insets animation;
 * the Bounds form holds them as lowerBound and upperBound.</li>
 * <li>18: the builder of a FlagConfig (enabled, label).</li>
 * </ul>
 */
public final class BundleSource {
    /** Key the registry's own Bundle is saved under inside the owner's saved state. */
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final byte kind;
    public Object first;
    public Object second;
    public Object lowerBound;
    public Object upperBound;
    public Object restarter;
    public Object registry;
    public Object bundle;
    public Object typeMap;
    // Kind 10: the lock and the cached results (entries is cache under the font loader's name).
    public Object lock;
    public Object cache;
    public Object entries;
    public Object enabled;
    public Object label;
    public Object attachedNode;
    public Object attachState;

    public BundleSource(byte kind) {
        this.kind = kind;
        if (kind == 10) {
            this.lock = new CacheLock();
            this.cache = this.entries = new EntryCache();
        }
    }

    public BundleSource(Object value, byte kind) {
        this.kind = kind;
        this.restarter = value;
        if (kind == 3) {
            this.registry = new BundleSource(value, (byte) 2);
        }
    }

    public BundleSource(Object first, Object second, byte kind) {
        this.kind = kind;
        if (kind == 1) {
            this.bundle = first;
            this.typeMap = second;
        } else {
            this.first = first;
            this.second = second;
        }
        // Kind 13 is read as lowerBound and upperBound as well (InsetsAnimationCallback.onStart).
        if (kind == 13) {
            this.lowerBound = first;
            this.upperBound = second;
        }
    }

    /** The lower and upper insets of an animation's bounds. */
    public BundleSource(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 13;
        this.lowerBound = InsetsCompat.fromInsets(bounds.getLowerBound());
        this.upperBound = InsetsCompat.fromInsets(bounds.getUpperBound());
        this.first = this.lowerBound;
        this.second = this.upperBound;
    }

    /**
     * Kind 3: attaches the registry if that hasn't happened yet, then restores it from the
     * owner's saved state (null when there is none). Only once, and only before the owner is
     * started.
     */
    public final void restore(Bundle savedState) {
        StateRestarter impl = (StateRestarter) this.restarter;
        if (!impl.attached) {
            impl.attachToLifecycle();
        }
        LifecycleState state = impl.owner.getConfig().state;
        if (state.compareTo(LifecycleState.STARTED) >= 0) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + state);
        }
        if (!impl.attached) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        }
        if (impl.restoreCalled) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        Bundle restored = null;
        if (savedState != null && savedState.containsKey(SAVED_COMPONENTS_KEY)) {
            restored = savedState.getBundle(SAVED_COMPONENTS_KEY);
        }
        impl.restoredState = restored;
        impl.restoreCalled = true;
    }

    /**
     * Kind 3: writes the registry's state into outBundle under SAVED_COMPONENTS_KEY: what was
     * restored and not taken yet, then the Bundle of each registered provider. Nothing is written
     * when both are empty.
     */
    public final void save(Bundle outBundle) {
        StateRestarter impl = (StateRestarter) this.restarter;
        Bundle components = new Bundle();
        if (impl.restoredState != null) {
            components.putAll(impl.restoredState);
        }
        synchronized (impl.savedStateHolder) {
            ScatterMap providers = impl.recreateQueue;
            for (int i = 0; i < providers.capacity; i++) {
                // A control byte below 0x80 marks a used slot.
                if ((providers.metadata[i >> 3] >>> ((i & 7) << 3) & 0xffL) < 0x80L) {
                    components.putBundle((String) providers.keys[i], ((BundleProvider) providers.values[i]).getBundle());
                }
            }
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }

    /** Kind 2: registers provider, whose Bundle is saved under key; a key takes one provider. */
    public final void registerProvider(String key, BundleProvider provider) {
        StateRestarter impl = (StateRestarter) this.restarter;
        synchronized (impl.savedStateHolder) {
            if (impl.recreateQueue.contains(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            impl.recreateQueue.set(key, provider);
        }
    }
}
