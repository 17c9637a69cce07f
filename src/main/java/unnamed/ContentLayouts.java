package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The content layout composable that ParameterizedContentLambda re-runs. */
public final class ContentLayouts {
    private ContentLayouts() {
    }

    /** Written from its use in ParameterizedContentLambda in its plainest form: it emits nothing. */
    public static void Content(Function2 content, Function3 scope, Function2 modifier, Function2 colors, Function2 typography, Function2 secondaryContent, Function2 onClick, boolean enabled, InteractionState interactionSource, IndicationStyle indication, ContentAlignment contentAlignment, ContentPaddingSpec contentPadding, Function2 trailingContent, ContentShapes shapes, Composer composer, int changed, int changed1) {
    }

    /** Written from its use in ScopedActionInvoker, which shows no body: it emits nothing. */
    public static void layout(ComposeModifier modifier, ContentLambda content, Composer composer, int changed) {
    }
}
