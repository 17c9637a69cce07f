package unnamed;

/**
 * DropdownMenuItem under its short name b: a full-width clickable row of the leading icon and the
 * text. Bit 16 of defaults leaves enabled at true.
 */
public final class ow {
    private ow() {
    }

    public static void b(Object text, Object onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors, ComposerImpl composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Modifier row = CoreModifiers.padding(CoreModifiers.clickable(CoreModifiers.fillMaxWidth(modifier, 1.0F), isEnabled, null, new Role(0), onClick), 12.0F, 8.0F, 12.0F, 8.0F);
        Object content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (leadingIcon != null) {
                ComposeCalls.invoke(leadingIcon, c, 0);
            }
            ComposeCalls.invoke(text, c, 0);
            if (trailingIcon != null) {
                ComposeCalls.invoke(trailingIcon, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, row, new CoreLayouts.RowColumnPolicy(false, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 12.0F), p24.u), content);
    }
}
