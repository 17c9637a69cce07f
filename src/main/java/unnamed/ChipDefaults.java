package unnamed;

/** Spacing of the navigation item parts: the tiny gap (4 dp) between the label and the row below. */
public final class ChipDefaults {
    /** Written from its use in TaskDispatcher (kind 2), which shows no body: it emits nothing. */
    public static void drawChipWithIcon(ValueTransformer transformer, boolean flag, CoroutineAction action, ComposableInvoker invoker,
                                        Modifier2 modifier, yn3 content, ChipStyle chipStyle, qo3 composer, int changed) {
    }

    public static final float SpacingTiny = 4.0F;

    private ChipDefaults() {
    }

    /** Written from its use in DispatchFunction3, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void drawChipSurface(ComposeModifier scope, long start, long end, Measurer2 sink, ContentLambda changed4, Composer c, int bit) {
    }
}
