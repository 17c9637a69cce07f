/*
 * Base for Binder client proxies. It stores the remote IBinder and the interface descriptor,
 * builds request Parcels headed by the descriptor token, sends them synchronously, and rethrows
 * any remote or local failure as unchecked.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class RemoteInterfaceProxy implements IInterface {
    public final byte kind;
    public final IBinder remote;
    public final String interfaceDescriptor;
    /** The remote binder under the name the credential and item calls read it by. */
    public final IBinder binder;

    public RemoteInterfaceProxy(IBinder binder, String descriptor, byte kind) {
        this.kind = kind;
        this.remote = binder;
        this.binder = binder;
        this.interfaceDescriptor = descriptor;
    }

    /**
     * Callers write their arguments after the token and then pass the parcel to transact, which
     * recycles it.
     */
    public Parcel obtainRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.interfaceDescriptor);
        return parcel;
    }

    @Override
    public final IBinder asBinder() {
        // Both branches return the same binder, whatever value kind holds.
        switch (this.kind) {
            case 0:
                return this.remote;
            default:
                return this.remote;
        }
    }

    public void transact(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                // Flag 0 makes a blocking call that waits for the reply, and readException then
                // rethrows any exception the remote side wrote into the reply.
                this.remote.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled even when the call fails, so data must not be used
                // after transact returns.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
