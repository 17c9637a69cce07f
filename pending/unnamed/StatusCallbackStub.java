/*
 * Binder stub for the status-callback interface: transaction code 1 carries a parcelled Status,
 * which is read, checked for leftover data and handed with the stored completion to
 * UiComponents.completeWithStatus.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackStub extends BinderStub {
    public final StatusCompletion completion;

    public StatusCallbackStub(StatusCompletion completion) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", (byte) 0);
        this.completion = completion;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if(code == 1) {
            Status status = (Status)ParcelCodec.createTypedObject(data, Status.CREATOR);
            ParcelCodec.enforceNoDataAvail(data);
            UiComponents.completeWithStatus(status, null, this.completion);
            return true;
        }
        // Any other transaction code is reported as not handled by returning false.
        return false;
    }
}
