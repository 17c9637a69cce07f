/*
 * Finds a ScopeProvider for the current composition. findActivity first uses the value composer
 * returns for activityKey. If that is null, it walks the ContextWrapper chain of the LOCAL_CONTEXT
 * value.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ActivityUtils {
    /**
     * findActivity checks this key first; a non-null ScopeProvider under it skips the context walk
     * entirely.
     */
    public static final NullableValueState activityKey;

    static {
        SerializerProvider12 serializerProvider12 = new SerializerProvider12((byte) 22);
        activityKey = new NullableValueState(serializerProvider12, (byte) 0);
    }

    public static ScopeProvider findActivity(qo3 composer) {
        ScopeProvider scopeProvider = (ScopeProvider) composer.j(activityKey);
        if (scopeProvider != null) {
            composer.d0(1213379439);
        } else {
            composer.d0(1213380307);
            Context context = (Context) composer.j(ContextLocals.LOCAL_CONTEXT);
            // Unwrap context wrappers until the hosting ScopeProvider is found
            while (true) {
                // A context counts only while it is a ContextWrapper. The walk ends at the first
                // non-wrapper, including null, and yields null. A wrapper that is itself a
                // ScopeProvider ends the walk with that value.
                if (context instanceof ContextWrapper) {
                    if (context instanceof ScopeProvider) {
                        scopeProvider = (ScopeProvider) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    scopeProvider = null;
                    break;
                }
            }
        }
        // Both branches reach this call, so it runs once per findActivity however the provider was
        // found.
        composer.q(false);
        return scopeProvider;
    }
}
