/*
 * Describes a credential source that reports whether it works on this device and serves a
 * get-credential request, taking a cancellation signal and an executor and answering through a
 * callback.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public interface CredentialProvider {
    boolean isAvailableOnDevice();

    void onGetCredential(
            Context context,
            CredentialOptions request,
            CancellationSignal cancellationSignal,
            Executor executor,
            CredentialResultCallback callback
    );
}
