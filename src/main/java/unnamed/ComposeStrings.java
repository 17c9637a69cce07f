package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

/**
 * String resources read in a composition (androidx.compose.ui.res.stringResource): the resources
 * of the LocalContext, or of the LocalView's context when no context is provided.
 */
public final class ComposeStrings {

    private ComposeStrings() {
    }

    /** The resources of the composition at this point. */
    public static Resources resources(ComposerImpl composer) {
        Object context = composer.consume(CompositionLocals.LocalContext);
        if (!(context instanceof Context)) {
            Object view = composer.consume(CompositionLocals.LocalView);
            context = view instanceof View ? ((View) view).getContext() : null;
        }
        if (context == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return ((Context) context).getResources();
    }

    /** The string of resource id. */
    public static String stringResource(int id, ComposerImpl composer) {
        return resources(composer).getString(id);
    }

    /** The string of resource id, formatted with args. */
    public static String stringResource(int id, Object[] args, ComposerImpl composer) {
        return resources(composer).getString(id, args);
    }
}
