/*
 * Bundles a cancellation signal, an executor and a continuation into a one-argument callback.
 * convert casts its argument to Void and passes it with the three captured values to a static
 * helper in the credential provider implementation, returning that helper's result. h simply
 * forwards to convert.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

public final class CredentialCancellationCallback implements Converter, un3 {
    public final CancellationSignal cancellationSignal;
    public final Executor executor;
    public final CredentialContinuation continuation;

    public CredentialCancellationCallback(CancellationSignal cancellationSignal, Executor executor, CredentialContinuation continuation) {
        this.cancellationSignal = cancellationSignal;
        this.executor = executor;
        this.continuation = continuation;
    }

    @Override
    public final Object convert(Object value) {
        return CredentialProviderPlayServicesImpl.$r8$lambda$CkXA6uyZF5r3Uy4uE_kF2MrG3TY(this.cancellationSignal, this.executor, this.continuation, (Void) value);
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
