package unnamed;

/**
 * The nullable form of a serializer and two composables, under the name some files use.
 */
public final class SharedFunctions {

    private SharedFunctions() {
    }

    /** Written from its use in ComposableLambdaWrapper3, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void composeScreen(ScreenState state, ScreenViewModel viewModel, kotlin.jvm.functions.Function0 clickAction1, kotlin.jvm.functions.Function0 clickAction2, kotlin.jvm.functions.Function0 clickAction3, Composer composer, int flags) {
    }

    /** The nullable form of serializer (kotlinx.serialization's getNullable). */
    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    /** The free badge («رایگان»), written from its use in the book screen (BookReviewComposable case 0). */
    public static void freeBadge(Modifier modifier, UiComposer composer, int changed) {
        CoreLayouts.text(composer, StringResources.string(R.string.home_badge_free, composer), CoreModifiers.testTag(modifier, "book-free"),
                ColorPalette.accent(), 12.0F, 1, TextWeight.Bold);
    }
}
