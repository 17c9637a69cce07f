/*
 * Client-side Binder proxy for a remote service broker. getService writes the interface token, the
 * callback binder, the value 1 and then the request into a parcel, and makes a synchronous
 * transaction with code 46. It then lets readException raise any error reported in the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder remote;
    public GmsServiceBrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }
    public final void getService(CallbackBinder callback, GetServiceRequest request) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(callback);
                data.writeInt(1);
                GetServiceRequestWriter.writeToParcel(request, data, 0);
                this.remote.transact(46, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked RemoteException, propagates as the same throwable
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
