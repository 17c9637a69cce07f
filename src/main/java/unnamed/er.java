package unnamed;

/**
 * The top bar's holder under the short name er; a is its default content padding (none).
 */
public final class er {
    public static final PaddingValuesImpl a = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);

    private er() {
    }

    /**
     * The alert dialog of ComposeUtils.topBar (c): in a dialog window, on the container colour, the
     * icon, the title and the content slots in a column, then the dismiss and confirm buttons in a
     * row; onDismiss hears back presses. Null slots are left out.
     */
    public static void c(jn3 onDismiss, av1 confirmButton, kw5 modifier, yn3 dismissButton, yn3 icon, yn3 title, uw8 shape,
            long containerColor, long contentColor, long iconColor, long actionColor, DialogProperties properties, qo3 composer, int changed,
            int changed1) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            Modifier box = LayoutModifiers.padding(CoreModifiers.background(CoreModifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0f),
                    containerColor, shape), 24.0f);
            CoreLayouts.layout(inner, box, ColumnPolicies.columnPolicy(Arrangements.spacedBy(16.0f), StyleDefaults.start, inner, 0),
                    (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c2, ch2) -> {
                        ComposerImpl column = (ComposerImpl) c2;
                        slot(column, icon);
                        slot(column, title);
                        CoreLayouts.layout(column, CoreModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                                RowPolicies.rowPolicy(Arrangements.spacedBy(8.0f), StyleDefaults.centerVertically, column, 0),
                                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c3, ch3) -> {
                                    slot((ComposerImpl) c3, dismissButton);
                                    slot((ComposerImpl) c3, confirmButton);
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        DialogWindowHost.dialog(onDismiss, body, composer);
    }

    private static void slot(ComposerImpl composer, Object content) {
        composer.startReplaceGroup(content == null ? 0 : 1);
        if (content != null) {
            ComposeCalls.invoke(content, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
