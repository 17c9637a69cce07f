/*
 * Binder stub holding a callbacks object, registered with attachInterface under the identity
 * credential callbacks descriptor string.
 */
package unnamed;

import android.os.IInterface;

public final class IdentityCredentialCallbacksStub extends eoa implements IInterface {
    public final nr9 callbacks;

    public IdentityCredentialCallbacksStub(nr9 callbacks) {
        super();
        this.callbacks = callbacks;
        attachInterface(this, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialCallbacks");
    }
}
