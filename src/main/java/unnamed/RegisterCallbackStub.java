/*
 * Binder endpoint registered under a fixed interface descriptor. It accepts one call, code 1,
 * which unpacks an optional Status, a string and optional metadata from the parcel. It then passes
 * the status and string, with callback, to qm8.w.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class RegisterCallbackStub extends Binder implements IInterface {
    public final nr9 callback;

    public RegisterCallbackStub(tr4 owner, nr9 callback) {
        super();
        this.callback = callback;
        attachInterface(this, "com.google.android.gms.cloudmessaging.internal.IRegisterCallback");
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes up to 16777215 must carry the interface token. Larger codes go to Binder's own
        // handler first and fall through to the code check if it declines.
        if (code <= 16777215) {
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        if (code != 1) {
            return false;
        }
        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
        int unusedFlag = bra.a;
        // Each optional parcelable is preceded by an int. A value of 0 means null, and nothing
        // more is read for it.
        Status status = data.readInt() == 0 ? null : statusCreator.createFromParcel(data);
        String string = data.readString();
        // Read to consume the optional metadata from the parcel.
        Parcelable.Creator<k40> metadataCreator = k40.CREATOR;
        k40 metadata = data.readInt() != 0 ? metadataCreator.createFromParcel(data) : null;
        int dataAvail = data.dataAvail();
        if (dataAvail > 0) {
            // Capacity is the digit count plus 45, the exact length of the message prefix, so 8
            // leftover bytes give a 46-character message.
            StringBuilder sb = new StringBuilder(String.valueOf(dataAvail).length() + 45);
            sb.append("Parcel data not fully consumed, unread size: ");
            sb.append(dataAvail);
            throw new BadParcelableException(sb.toString());
        }
        qm8.w(status, string, this.callback);
        return true;
    }
}
