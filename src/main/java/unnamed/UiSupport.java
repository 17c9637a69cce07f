/*
 * Static helpers grouped under one class name: a remembered overlay host state, the rectangle
 * shape, navigation argument types from RouteArgType, a coroutine launch and three clickable
 * variants. All but rememberHostState hand their work to another class; rememberHostState reads
 * the composer's remembered slot itself. Two clickable variants turn a defaults bit mask into
 * argument values before calling CoreModifiers.clickable. In that mask, a set bit stands for an
 * argument the caller left out.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Static helpers that the app calls under this class name. The coroutine ones delegate to
 * CoroutineSupport (kotlinx-coroutines-core).
 */
public final class UiSupport {
    /** An overlay host's state, remembered (made once with defaults). */
    public static HostState rememberHostState(HostDefaults defaults, ComposerImpl composer, int changed) {
        // The slot holds ComposerConstants.EMPTY only before anything is stored, so a HostState is
        // made once and later compositions get the same instance back, whatever defaults they
        // pass.
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new HostState(defaults);
            composer.updateRememberedValue(state);
        }
        return (HostState) state;
    }


    /** The rectangle shape. */
    public static final Shape RECTANGLE = Shapes.RECTANGLE;

    // Navigation's internal argument types under this name; see RouteArgType.
    public static final RouteArgType INT_NULLABLE = RouteArgType.INT_NULLABLE;
    public static final RouteArgType BOOL_NULLABLE = RouteArgType.BOOL_NULLABLE;
    public static final RouteArgType DOUBLE = RouteArgType.DOUBLE;
    public static final RouteArgType DOUBLE_NULLABLE = RouteArgType.DOUBLE_NULLABLE;
    public static final RouteArgType FLOAT_NULLABLE = RouteArgType.FLOAT_NULLABLE;
    public static final RouteArgType LONG_NULLABLE = RouteArgType.LONG_NULLABLE;
    public static final RouteArgType STRING_NON_NULL = RouteArgType.STRING_NON_NULL;
    public static final RouteArgType DOUBLE_ARRAY = RouteArgType.DOUBLE_ARRAY;
    public static final RouteArgType STRING_NULLABLE_ARRAY = RouteArgType.STRING_NULLABLE_ARRAY;
    public static final RouteArgType DOUBLE_LIST = RouteArgType.DOUBLE_LIST;
    public static final RouteArgType STRING_NULLABLE_LIST = RouteArgType.STRING_NULLABLE_LIST;

    private UiSupport() {
    }

    /** Launches block in scope; mask is the defaults mask of the original call (see CoroutineSupport). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineSupport.launch(scope, context, block, mask);
    }

    public static AnyModifier clickable(Modifier m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        // Bit 1 forces enabled to true, bit 2 drops the label and bit 4 drops the role; for
        // example, mask 3 gives an enabled clickable with no label, whatever the arguments say.
        return CoreModifiers.clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick);
    }

    public static AnyModifier clickable(Modifier m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick) {
        return CoreModifiers.clickable(m, enabled, onClickLabel, null, onClick);
    }

    /**
     * The bits sit one place higher than in the first overload: bit 4 forces enabled to true and
     * bit 8 drops the label, while the role is always null.
     */
    public static AnyModifier clickable(Modifier m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return CoreModifiers.clickable(m, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, null, onClick);
    }
}
