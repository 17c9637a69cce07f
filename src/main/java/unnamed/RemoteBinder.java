/*
 * Wraps an IBinder as an IInterface whose asBinder returns the binder it was built with.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteBinder implements IInterface {
    public final IBinder binder;

    public RemoteBinder(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}
