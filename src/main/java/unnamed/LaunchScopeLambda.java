/*
 * One-argument factory that receives CreationExtras and returns a new ContentViewModel. The view
 * model wraps a ScopedLoader built over the stored SuspendBody, using byte 0 for variant 0 and
 * byte 1 for any other variant.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LaunchScopeLambda implements Function1, un3 {
    public final byte variant;
    public final SuspendBody scope;

    public LaunchScopeLambda(SuspendBody scope, byte variant) {
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        CreationExtras factory = (CreationExtras) obj;
        switch (variant) {
            case 0:
                // getClass() throws NullPointerException when the extras argument is null. The
                // extras are otherwise unused.
                factory.getClass();
                ScopedLoader loader = new ScopedLoader(scope, null, (byte) 0);
                return new ContentViewModel(loader);
            default:
                factory.getClass();
                ScopedLoader loader2 = new ScopedLoader(scope, null, (byte) 1);
                return new ContentViewModel(loader2);
        }
    }

    /**
     * Forwards to invoke and returns the same new view model.
     */
    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
