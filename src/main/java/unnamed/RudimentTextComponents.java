package unnamed;

/**
 * Written from its uses in ContentLambda7, the restart lambda that calls these composables again.
 * Nothing constructs that lambda, so nothing runs these composables; each takes the arguments its
 * caller passes and emits nothing.
 */
public final class RudimentTextComponents {
    private RudimentTextComponents() {
    }

    public static void content(ComposableInvoker content, Modifier2 modifier, ComposableInvoker uiContext, ComposableInvoker oleSupported, float tocExpandedWeight, Measurer2 innerPadding, ContentStyle contentStyle, EditorUiState uiState, Composer composer, int changed) {
    }
}
