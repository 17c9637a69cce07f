package unnamed;

// The request sheet's dropdown box (the lost ExposedDropdownMenuBox), written from its callers.
public final class FormComposables {
    private FormComposables() {
    }

    /**
     * A box holding the dropdown's field and menu: content is called with a DropdownScope that
     * carries expanded and onExpandedChange (the field toggles through it, the menu shows while
     * expanded).
     */
    public static void SubmitButton(boolean expanded, Converter onExpandedChange, Modifier modifier, Object content, Composer composer,
            int changed) {
        composer.startRestartGroup(1204174567);
        Object focusValue = composer.rememberedValue();
        if (focusValue == CompatAdapter.EMPTY) {
            focusValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(focusValue);
        }
        // The app has no texts for the field's open and closed states, so none are described.
        DropdownScope scope = new DropdownScope(expanded, onExpandedChange, (MutableState) focusValue, null, null, null);
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Object policy = Columns.measurePolicy(Arrangements.spacedBy(0.0F), UiConstants.START, composer, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            ComposeCalls.invoke(content, scope, c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, base, (MeasurePolicy) policy, body);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new yn3() {
                @Override
                public Object g(Object composerArg, Object changedArg) {
                    SubmitButton(expanded, onExpandedChange, modifier, content, (Composer) composerArg, ComposeBits.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
