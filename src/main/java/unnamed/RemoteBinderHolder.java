package unnamed;

import android.os.IBinder;

public final class RemoteBinderHolder implements u64 {
    /**
     * Null until assigned, and asBinder returns whatever is stored here, including null.
     */
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
