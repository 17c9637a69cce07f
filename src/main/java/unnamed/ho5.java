package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** The activity-result registry owner of a composition (LocalActivityResultRegistryOwner under its short name). */
public final class ho5 {
    private ho5() {
    }

    /** The owner in scope: the composition's context, or a context it wraps, when that is one; else null. */
    public static e8 a(ComposerImpl composer) {
        Object context = composer.consume(CompositionLocals.LocalContext);
        while (context instanceof Context) {
            if (context instanceof e8) {
                return (e8) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
