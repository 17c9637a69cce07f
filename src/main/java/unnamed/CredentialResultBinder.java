package unnamed;

import android.os.IInterface;
import android.os.Parcel;

/**
 * The callbacks binder that the identity credential service answers a credential request through
 * (CredentialCallback): its answer completes the request's task.
 */
public final class CredentialResultBinder extends eoa implements IInterface {
    public final TaskCompleter completer;

    public CredentialResultBinder(TaskCompleter completer) {
        super();
        this.completer = completer;
        attachInterface(this, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialCallbacks");
    }

    @Override
    public boolean h(int code, Parcel data, Parcel reply) {
        completer.complete(null);
        return true;
    }
}
