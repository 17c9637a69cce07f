package unnamed;

import kotlin.Unit;

/**
 * ModalBottomSheet: f remembers a sheet state, a shows the content in a
 * sheet at the bottom of the screen (sheet) as a column on the container colour, below the drag
 * handle when one is given; back asks onDismiss to close it.
 */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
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
        Object sheetShape = shape != null ? shape : RoundedCornerShapeKt.b(28.0F, 28.0F, 0.0F, 0.0F);
        sheet(onDismiss, modifier, sheetShape, containerColor, scrimColor, dragHandle, content, null, null, composer);
    }

    /**
     * The sheet itself (ModalSheets.modalSheet shows through it too): content as a column on
     * containerColor in shape, below the drag handle (centred) when one is given, in a window at
     * the bottom of the screen over a scrim (0 takes the default). Back and a touch on the scrim
     * call onDismiss; onShown and onHidden (or null) run as the window opens and closes.
     */
    public static void sheet(Object onDismiss, Object modifier, Object shape, long containerColor, long scrimColor, Object dragHandle,
            Object content, Runnable onShown, Runnable onHidden, ComposerImpl composer) {
        Modifier sheetModifier = modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
        kotlin.jvm.functions.Function2<Object, Object, Unit> sheet = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            Modifier surface = CoreModifiers.background(CoreModifiers.clip(CoreModifiers.fillMaxWidth(sheetModifier, 1.0f), shape),
                    containerColor, shape);
            CoreLayouts.layout(inner, surface, ColumnPolicies.columnPolicy(Arrangements.top, StyleDefaults.start, inner, 0),
                    (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c2, ch2) -> {
                        ComposerImpl column = (ComposerImpl) c2;
                        column.startReplaceGroup(dragHandle == null ? 0 : 1);
                        if (dragHandle != null) {
                            CoreLayouts.layout(column, CoreModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                                    BoxFactory.boxPolicy(StyleDefaults.center, false), dragHandle);
                        }
                        column.endReplaceGroup();
                        ComposeCalls.invoke(content, ColumnScope.INSTANCE, column, Integer.valueOf(6));
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        int scrim = scrimColor == 0L || scrimColor == 16L ? 0x52000000 : DrawScope.toArgb(scrimColor);
        DialogWindowHost.sheet(onDismiss, sheet, scrim, onShown, onHidden, composer);
    }

    /** The sheet layer's predictive-back x scale at progress: it shrinks the width by up to 48 dp. */
    public static float d(GraphicsLayerScope layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.z >> 32));
        if (Float.isNaN(width) || width == 0.0f) {
            return 1.0f;
        }
        float max = Math.min(48.0f * android.content.res.Resources.getSystem().getDisplayMetrics().density, width);
        return 1.0f - (max * progress) / width;
    }

    /** The sheet layer's predictive-back y scale at progress: it shrinks the height by up to 24 dp. */
    public static float e(GraphicsLayerScope layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.z & 0xffffffffL));
        if (Float.isNaN(height) || height == 0.0f) {
            return 1.0f;
        }
        float max = Math.min(24.0f * android.content.res.Resources.getSystem().getDisplayMetrics().density, height);
        return 1.0f - (max * progress) / height;
    }
}
