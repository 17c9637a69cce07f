/*
 * One class that serves as several callback types, with the kind byte choosing its behaviour. The
 * no-argument constructor sets kind 2 and a CountDownLatch of count 1; run, onValue and onError
 * each count it down, so whichever arrives first releases a waiter. accept makes a Binder call.
 * Kind 1 sends a parcelable item list one-way and then completes the TaskCompleter with null. Any
 * other kind sends a GetCredentialRequest to the identity credentials service together with a
 * result binder that holds the completer.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.identitycredentials.GetCredentialRequest;

import java.util.concurrent.CountDownLatch;

public final class CredentialCallback implements PairConsumer, ValueCallback, ErrorCallback, Callback {
    public final byte kind;
    /**
     * Holds the latch, a ParcelableItemList or a GetCredentialRequest depending on kind; a
     * mismatch between kind and target fails with ClassCastException.
     */
    public final Object target;

    public CredentialCallback() {
        this.kind = (byte) 2;
        this.target = new CountDownLatch(1);
    }

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            byte b = this.kind;
            Object target = this.target;
            TaskCompleter completer = (TaskCompleter) obj2;
            switch (b) {
                case 1: {
                    RemoteInterfaceProxy proxy = (ItemServiceProxy) ((ItemServiceClient) obj).h();
                    ParcelableItemList items = (ParcelableItemList) target;
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken(proxy.interfaceDescriptor);
                    int marker = ProtocolConstants.marker;
                    // A leading int of 0 or 1 tells the receiver whether list data follows, so a
                    // null list is sent as just 0.
                    if (items == null) {
                        data.writeInt(0);
                    } else {
                        data.writeInt(1);
                        items.writeToParcel(data, 0);
                    }
                    try {
                        // Flag 1: one-way transaction, no reply parcel.
                        proxy.binder.transact(1, data, null, 1);
                    } finally {
                        // The parcel is recycled even when transact throws.
                        data.recycle();
                    }
                    // The completer is completed as soon as the one-way call returns, because
                    // there is no reply to wait for.
                    completer.complete(null);
                    return;
                }
                default: {
                    GetCredentialRequest getCredentialRequest = (GetCredentialRequest) target;
                    com.google.android.gms.common.internal.a client = (IdentityCredentialClient) obj;
                    // This branch never completes the completer itself; the completer is handed to
                    // the result binder that is sent to the service.
                    CredentialResultBinder resultBinder = new CredentialResultBinder(completer);
                    RemoteService service = (RemoteService) client.h();
                    Options options = new Options(-1, -1, 0, true);
                    ApiMetadata metadata = new ApiMetadata(options, false);
                    metadata.skipParcel = false;
                    RemoteServiceProxy remoteServiceProxy = (RemoteServiceProxy) service;
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
                    int marker = ParcelHelper.marker;
                    // Written in this order: interface token, result binder, request, metadata.
                    // The service reads the parcel in the same order.
                    data.writeStrongBinder(resultBinder);
                    ParcelHelper.writeTyped(data, getCredentialRequest);
                    ParcelHelper.writeTyped(data, metadata);
                    Parcel reply = Parcel.obtain();
                    try {
                        remoteServiceProxy.binder.transact(1, data, reply, 0);
                        // readException rethrows any exception the remote side wrote into the
                        // reply.
                        reply.readException();
                    } finally {
                        data.recycle();
                        reply.recycle();
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as RemoteException from transact propagate unchanged, so
            // accept needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * kind selects the branch in accept, and obj becomes the target it casts.
     */
    public CredentialCallback(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public void run() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onValue(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onError(Exception exc) {
        ((CountDownLatch) this.target).countDown();
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
