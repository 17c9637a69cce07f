package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The back dispatcher DisposableEffectTask kind 19 registers a PairSwapController with. Written from
 * that use: it keeps the callbacks registered with it.
 */
public final class Sync {
    public final List<bd6> callbacks = new ArrayList<>();

    /** Registers callback with sync. */
    public static void register(Sync sync, bd6 callback) {
        sync.callbacks.add(callback);
    }
}
