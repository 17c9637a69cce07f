/*
 * Client-side Binder proxy that asks a remote account accessor for an Account. It sends a request
 * holding only the interface token with transaction code 2, then reads a Parcelable Account from
 * the reply.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountAccessorProxy implements AccountAccessor, IInterface {
    public final IBinder binder;

    public AccountAccessorProxy(IBinder binder) {
        this.binder = binder;
    }

    public final Account getAccount() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes this a blocking call, so the reply is filled in before transact
            // returns.
            this.binder.transact(2, data, reply, 0);
            // readException rethrows any exception the remote side wrote, so the Account is read
            // only after a successful call.
            reply.readException();
        } catch (RuntimeException e) {
            // On a runtime failure the later recycle is skipped, so the reply is released here
            // before rethrowing.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        Account account = (Account) ParcelUtils.readParcelable(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
