package unnamed;

/**
 * Written from its uses in ForwardingLambda, the restart lambda that calls these composables again.
 * Nothing constructs that lambda, so nothing runs these composables; each takes the arguments its
 * caller passes and emits nothing.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void content(ContentState state, ContentController controller, Modifier modifier, ContentPalette palette, UnaryFunction firstCallback, UnaryFunction secondCallback, UnaryFunction thirdCallback, UnaryFunction fourthCallback, BinaryFunction firstContent, BinaryFunction secondContent, UiComposer composer, int flags, int flags1) {
    }
}
