package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's titled modal sheet (the settings, wallet, request and subscription sheets): a modal
 * bottom sheet tagged tag, on the container colour, with title on top and content below it in
 * the sheet's column, which scrolls when it outgrows the window; back asks onDismiss to close it. Callers name it PurchaseTitle or
 * ModalSheet; modifier may be null (bit 3 of defaults).
 */
public final class TitledSheet {
    private TitledSheet() {
    }

    public static void show(String tag, String title, Object onDismiss, Object modifier, Object content, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(1785502414);
        ly8 sheetState = ModalBottomSheetKt.f(null, composer, 6, 2);
        Modifier sheetModifier = CoreModifiers.testTag(ModifierExtensions.verticalScroll(modifier instanceof Modifier ? (Modifier) modifier : null, CoreModifiers.rememberScrollState(composer), true), tag);
        long contentColor = ColorPalette.titleColor();
        Function3<Object, Object, Object, Object> body = (scope, c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            Modifier titleModifier = CoreModifiers.testTag(CoreModifiers.padding(null, 16.0F, 16.0F, 16.0F, 8.0F), tag + "-title");
            TextComposable.Text(title, titleModifier, contentColor, ObjectUtils.sp(18), null, null, 0L, null, 0L, 0, true, 1, 1, null, inner, 0, 0, 0);
            ComposeCalls.invoke(content, scope, inner, Integer.valueOf(6));
            return Unit.INSTANCE;
        };
        ModalBottomSheetKt.a(onDismiss, sheetModifier, sheetState, 0.0F, true, null, ColorPalette.containerColorValue(), contentColor, 0L, null, null, null, body, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }
}
