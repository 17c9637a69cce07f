package unnamed;

import kotlin.Unit;

/** The sheet's icon button (ContentLambda5): its content in a box of 40 dp, clickable unless disabled (bit 4 of defaults leaves it enabled). */
public final class ModalSheetDefaults {
    private ModalSheetDefaults() {
    }

    public static void showSheet(NoArgFunction onClick, Modifier modifier, boolean enabled, Object shape, CornerSizes colors, Object interactionSource,
            ComposableLambda content, ComposerImpl composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier box = CoreModifiers.clickable(CoreModifiers.size(modifier == null ? ModifierCompanion.INSTANCE : modifier, 40.0F, 40.0F), on, null, null, onClick);
        CoreLayouts.layout(composer, box, BoxFactory.boxPolicy(StyleDefaults.center, false),
                (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
                    ComposeCalls.invoke(content, c, Integer.valueOf(0));
                    return Unit.INSTANCE;
                });
    }
}
