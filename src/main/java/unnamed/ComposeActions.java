package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Static helpers that the app calls under this class name. The coroutine ones delegate to
 * CoroutineSupport (kotlinx-coroutines-core).
 */
public final class ComposeActions {

    private ComposeActions() {
    }

    /** Launches block in scope; mask is the defaults mask of the original call (see CoroutineSupport). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineSupport.launch(scope, context, block, mask);
    }

    public static AnyModifier clickable(Modifier m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return CoreModifiers.clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick);
    }

    public static AnyModifier clickable(Modifier m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick) {
        return CoreModifiers.clickable(m, enabled, onClickLabel, null, onClick);
    }

    public static AnyModifier clickable(Modifier m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return CoreModifiers.clickable(m, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, null, onClick);
    }
}
