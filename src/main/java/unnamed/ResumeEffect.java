package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import kotlin.jvm.functions.Function1;

/**
 * LifecycleResumeEffect: while this call stays in the composition, action runs each time the
 * hosting activity resumes (an observer on the activity's lifecycle, removed when the call
 * leaves the composition). Outside an activity nothing is observed.
 */
public final class ResumeEffect {
    private ResumeEffect() {
    }

    public static void onResume(final Object action, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1551196423);
        final Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        Function1<Object, Object> effect = scope -> {
            final ComponentActivity activity = activityOf(context);
            if (activity == null) {
                return null;
            }
            final UpdateListener observer = (owner, event) -> {
                if (event == LifecycleEvent.ON_RESUME) {
                    ComposeCalls.invoke(action);
                }
            };
            activity.getLifecycle().addObserver(observer);
            return (Runnable) () -> activity.getLifecycle().removeObserver(observer);
        };
        Effects.disposableEffect(new Object[]{context, action}, effect, composer);
        composer.endReplaceGroup();
    }

    private static ComponentActivity activityOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof ComponentActivity) {
                return (ComponentActivity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
