/*
 * Wraps one registered remote call so a dispatcher can run it against a client and report the
 * outcome through the shared listener (an nr9 task source). The constructor rejects kind 2 when
 * registration.b is set. d invokes the registered accept with the client and listener. A
 * RemoteException is turned into a Status and failed through a, a RuntimeException fails the
 * listener directly, and DeadObjectException propagates. f, g and h hand the dispatcher the
 * registration's feature array, flag and int unchanged.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class FeatureCallTask extends loa {
    public final mr9 registration;
    public final nr9 listener;
    public final uba transformer;

    public FeatureCallTask(int i, mr9 registration, nr9 listener, uba transformer) {
        super(i);
        this.listener = listener;
        this.registration = registration;
        this.transformer = transformer;
        // Kind 2 combined with registration.b fails at construction, as the message states, so the
        // conflict never reaches dispatch.
        if (i == 2 && registration.b) {
            Logger2.throwIllegalArgument("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final void a(Status status) {
        // getClass() throws NullPointerException when transformer is null; the result is not used.
        this.transformer.getClass();
        x30 statusException;
        // A status whose k is non-null is wrapped in a88 and any other in x30, and either one
        // fails the listener.
        if (status.k != null) {
            statusException = new a88(status);
        } else {
            statusException = new x30(status);
        }
        this.listener.c(statusException);
    }

    @Override
    public final void b(Exception exc) {
        this.listener.c(exc);
    }

    @Override
    public final void c(kf8 bundleSource, boolean z) {
        Boolean value = z;
        // The listener is stored in bundleSource's map with z before the completion hook is
        // attached, so the entry is already there when the hook runs.
        nr9 taskSource = this.listener;
        ((Map) bundleSource.k).put(taskSource, value);
        zta task = taskSource.a;
        usa completionListener = new usa(or9.a, new kf8(bundleSource, taskSource));
        task.b.b(completionListener);
        task.n();
    }

    @Override
    public final void d(goa call) {
        try {
            nr9 taskSource = this.listener;
            try {
                com.google.android.gms.common.internal.a client = call.e;
                ((w28) ((mr9) this.registration.d).d).accept(client, taskSource);
            } catch (DeadObjectException deadObject) {
                // DeadObjectException is a subclass of RemoteException, so it must be caught first
                // to escape instead of being reported as a status.
                throw deadObject;
            } catch (RemoteException e) {
                a(apa.e(e));
            } catch (RuntimeException e2) {
                taskSource.c(e2);
            }
        } catch (Throwable th) {
            // rethrow lets checked throwables leave d undeclared and unwrapped.
            throw rethrow(th);
        }
    }

    @Override
    public final Feature[] f(goa call) {
        return this.registration.a;
    }

    @Override
    public final boolean g(goa call) {
        return this.registration.b;
    }

    @Override
    public final int h(goa call) {
        return this.registration.c;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
