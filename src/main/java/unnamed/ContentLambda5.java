/*
 * Composable content body whose mode byte picks one of two layouts; state and content are cast to
 * different types in each mode. Mode 0 reads the large label text style from the ambient
 * typography and renders a row built from a shape and a content lambda. Any other mode shows a
 * sheet whose action is a remembered runner tied to a dismiss handle and whose label is a text
 * string. Both branches skip their work when the composer reports that nothing needs to run.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda5 implements ComposeLambda7, yn3 {

    public final long key;

    /**
     * Holds a Shape in mode 0 and a SheetDismissHandle otherwise.
     */
    public final Object state;

    /**
     * Holds a TriFunction in mode 0 and a String otherwise.
     */
    public final Object content;

    public final byte mode;

    public ContentLambda5(long key, Object state, Object content, byte mode) {
        this.mode = mode;
        this.key = key;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke3(Object composerArg, Object changedArg) {
        Unit unit;
        byte mode = this.mode;
        unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The low bits of changed tell the composer whether inputs changed. When it
                // declines to run, the whole group is skipped instead of emitted again.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
                    TextStyle textStyle = ((Typography) composer.consume(FlowSelectors.LocalTypography)).labelLarge;
                    ShapedRowContent contentLambda4 = new ShapedRowContent((Shape) this.state, (TriFunction) this.content, (byte) 1);
                    ComposableLambda composableLambda = SnapshotStateKt.composableLambda(417635459, contentLambda4, composer);
                    LazyFactory.render(this.key, textStyle, composableLambda, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                SheetDismissHandle sheetDismissHandle = (SheetDismissHandle) this.state;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
                    PaddingValuesImpl paddingValues = ActionButtonDefaults.defaultContentPadding;
                    CornerSizes colors = ActionButtonDefaults.iconButtonColors(this.key, composer);
                    boolean handleChanged = composer.changed(sheetDismissHandle);
                    Object actionRunner = composer.rememberedValue();
                    // The runner is rebuilt only when the handle changed or nothing was remembered
                    // yet (the Empty sentinel). Otherwise recompositions reuse the same callback.
                    if (handleChanged || actionRunner == ComposerConstants.Empty) {
                        actionRunner = new ActionRunner(sheetDismissHandle, (byte) 1);
                        composer.updateRememberedValue(actionRunner);
                    }
                    // The fixed composable lambda key keeps the label content's identity across
                    // recompositions.
                    ModalSheetDefaults.showSheet((NoArgFunction) actionRunner, null, false, null, colors, null, SnapshotStateKt.composableLambda(521110564, new LabelContentLambda((String) this.content, (byte) 1), composer), composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Routes the second interface's entry point to invoke3.
        return invoke3(p0, p1);
    }
}
