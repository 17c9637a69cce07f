package unnamed;

import android.os.IBinder;

/** The Binder proxy of the item service (CredentialCallback kind 1 sends its item list through it). */
public final class ItemServiceProxy extends RemoteInterfaceProxy {
    public ItemServiceProxy(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
