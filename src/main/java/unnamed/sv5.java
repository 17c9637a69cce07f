package unnamed;

import kotlin.Unit;

/**
 * ModalBottomSheet under its short name: f remembers a sheet state, a shows the content in a
 * window of its own over the screen (DialogWindowHost) as a column on the container colour,
 * below the drag handle when one is given; back asks onDismiss to close it.
 */
public final class sv5 {
    private sv5() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded); bit 1 of defaults leaves it false. */
    public static ly8 f(Object confirmValueChange, ComposerImpl composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ly8(false);
            composer.updateRememberedValue(remembered);
        }
        return (ly8) remembered;
    }

    public static void a(Object onDismiss, Modifier modifier, ly8 sheetState, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        Object sheetShape = shape != null ? shape : ud8.b(28.0F, 28.0F, 0.0F, 0.0F);
        Modifier sheetModifier = BackgroundModifier.background(CoreModifiers.fillMaxWidth(modifier != null ? modifier : hw5.a, 1.0f),
                containerColor, sheetShape);
        kotlin.jvm.functions.Function2<Object, Object, Unit> body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            CoreLayouts.layout(inner, sheetModifier, ColumnPolicies.columnPolicy(Arrangements.spacedBy(0.0f), StyleDefaults.start, inner, 0),
                    (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c2, ch2) -> {
                        ComposerImpl column = (ComposerImpl) c2;
                        column.startReplaceGroup(dragHandle == null ? 0 : 1);
                        if (dragHandle != null) {
                            ComposeCalls.invoke(dragHandle, column, Integer.valueOf(0));
                        }
                        column.endReplaceGroup();
                        ComposeCalls.invoke(content, ColumnScope.INSTANCE, column, Integer.valueOf(6));
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        DialogWindowHost.dialog(onDismiss, body, composer);
    }
}
