package unnamed;

import kotlin.Unit;

/**
 * The basic dialog (BasicAlertDialog): content, laid out in a box with modifier, shown in a
 * dialog window (DialogWindowHost) above the screen; back asks onDismissRequest to dismiss.
 * properties (ViewOptions, the dialog properties) are taken as given.
 */
public final class SessionHelper {
    private SessionHelper() {
    }

    public static void startSession(Resolver2 onDismissRequest, ComposeModifier modifier, ViewOptions properties,
            ComposableInvoker content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1922096852);
        Modifier boxModifier = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            CoreLayouts.layout(inner, boxModifier, new CoreLayouts.BoxPolicy(p24.k, false),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        ComposeCalls.invoke(content, c2, 0);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        DialogWindowHost.dialog(onDismissRequest, body, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WrappedInvoker(onDismissRequest, modifier, properties, content, changed, defaults);
        }
    }

    /**
     * The content of an alert dialog (AlertDialogContent): buttons, modifier, title and text slots,
     * shape and colours. Written from its use in AnimatedContentSlot: it emits nothing.
     */
    public static void render(ComposableInvoker buttons, Object modifier, yn3 title, yn3 text, PageLoaderFactory shape,
            long containerColor, long buttonContentColor, long iconContentColor, long titleContentColor,
            long textContentColor, qo3 composer, int changed) {
    }
}
