package unnamed;

/**
 * Written from its uses in ContentLambdaWrapper, the restart lambda that calls these composables again.
 * Nothing constructs that lambda, so nothing runs these composables; each takes the arguments its
 * caller passes and emits nothing.
 */
public final class SupportPanel {
    private SupportPanel() {
    }

    public static void renderPanel(SaveState scope, Converter state, Modifier2 content, ContentArgTwo argTwo, ContentArgThree argThree, kotlin.jvm.functions.Function2 function, ComposableInvoker composer, Composer currentComposer, int flags) {
    }
}
