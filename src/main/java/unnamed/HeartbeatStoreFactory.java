package unnamed;

import android.content.Context;

/** Makes UserUnlockedSyncer's heartbeat store from its context and key when SafeLazy first asks (kind 1). */
public final class HeartbeatStoreFactory implements i87 {
    public final Object context;
    public final Object key;
    public final byte kind;

    public HeartbeatStoreFactory(Object context, Object key, byte kind) {
        this.context = context;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new HeartbeatStore((Context) context, (String) key);
    }
}
