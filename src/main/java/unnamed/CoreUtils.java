package unnamed;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Whether a value is Boolean.TRUE, the rethrow of a failed Result
 * and lazy values (K is kotlin.LazyKt.lazy(mode, initializer), made as a KotlinLazy).
 */
public final class CoreUtils {

    private CoreUtils() {
    }

    /** The least height of a navigation item (the navigation bar's 80 dp). */
    public static final float minItemHeight = 80.0F;

    /**
     * Modifier.selectable: a tap runs onClick while enabled, and the node's semantics tell whether
     * it is selected. The interaction source and indication are held by the clickable core, which
     * draws no indication. Written from its use in NavigationItemParts.
     */
    public static Modifier selectable(Modifier modifier, boolean selected, InteractionSourceState interactionSource, Object indication, boolean enabled,
            ColorDefaults role, Function0 onClick) {
        Modifier clickable = CoreModifiers.clickable(modifier, enabled, null, role, onClick);
        return CoreModifiers.semanticsProperty(clickable, "Selected", selected);
    }

    /** Whether the value is Boolean.TRUE (null and anything else count as false). */
    public static boolean isTrue(Object value) {
        return Intrinsics.areEqual(value, Boolean.TRUE);
    }

    /** Rethrows the exception held by a failed kotlin.Result value; does nothing otherwise. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Compose's changedToUp: the pointer went up in this change and nothing consumed it. Not
     * PurchaseUiUtils.isUpNotCanceled of the same name, which is changedToDownIgnoreConsumed.
     */
    public static boolean isUpNotCanceled(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    public static <L extends Lazy> L K(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    /** The index of the paragraph (a tl6 of the list) that holds the line: the last one starting at or before it. */
    public static int v(int line, java.util.List paragraphs) {
        int index = 0;
        for (int i = 0; i < paragraphs.size(); i++) {
            if (((tl6) paragraphs.get(i)).d <= line) {
                index = i;
            }
        }
        return index;
    }
}
