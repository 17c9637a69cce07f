package unnamed;

// A menu's item (DropdownMenuItem), written from its callers.
public final class MenuItems {
    private MenuItems() {
    }

    /** One item: its text content in a padded full-width row; a tap calls onClick. */
    public static void item(Object text, Resolver2 onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Modifier itemModifier = Paddings.padding(ComposeActions.clickable(SizeModifiers.fillMaxWidth(base, 1.0F), isEnabled, null, null, onClick, 0),
                12.0F, 10.0F);
        Object policy = Columns.measurePolicy(Arrangements.spacedBy(0.0F), UiConstants.START, composer, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            ComposeCalls.invoke(text, c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, itemModifier, (MeasurePolicy) policy, body);
    }
}
