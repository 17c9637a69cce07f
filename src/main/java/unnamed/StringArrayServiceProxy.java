/*
 * Client-side Binder proxy that sends a string array to the remote service in a single one-way
 * transaction with code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class StringArrayServiceProxy implements StringArrayService {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void sendStringArray(String[] data) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(StringArrayService.DESCRIPTOR);
            parcel.writeStringArray(data);
            // One-way transaction
            remote.transact(1, parcel, null, 1);
        } finally {
            // This runs even when transact throws, so the pooled parcel is returned every time.
            parcel.recycle();
        }
    }
}
