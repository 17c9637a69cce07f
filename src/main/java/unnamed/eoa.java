package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The base of a local binder stub (IdentityCredentialCallbacksStub): the stub is its own binder,
 * and attaches itself under its interface descriptor.
 */
public abstract class eoa extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
