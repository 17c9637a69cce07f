package unnamed;

/**
 * Written from its uses in ComposableDialogContent, the restart lambda that calls these composables again.
 * Nothing constructs that lambda, so nothing runs these composables; each takes the arguments its
 * caller passes and emits nothing.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void DialogHost(NavHostController screenState, Object contentKey, ComposeModifier options, DialogHandler handler, java.util.Map extras, kotlin.Function header, kotlin.Function footer, kotlin.Function actions, kotlin.Function overlay, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, kotlin.Function background, Composer currentComposer, int changedFlags) {
    }
}
