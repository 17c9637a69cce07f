package unnamed;

/**
 * Switch as its method a: a 52 x 32 dp rounded track in the checked or unchecked colours
 * with a thumb at the end or the start; a click hands the flipped value to onCheckedChange (none
 * when it is null or the switch is disabled). Bit 16 of defaults leaves enabled at true (its
 * parameter's bit; 8 is the thumb content's and 64 the interaction source's, which this switch has not).
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, yo9 colors, ComposerImpl composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 0x10) != 0 || enabled;
        long track = colors == null ? (checked ? ColorPalette.accent() : ColorPalette.switchTrack()) : (checked ? colors.checkedTrack : colors.uncheckedTrack);
        long thumb = colors == null ? ColorPalette.white() : (checked ? colors.checkedThumb : colors.uncheckedThumb);
        Modifier box = CoreModifiers.background(CoreModifiers.size(modifier, 52.0F, 32.0F), track, CoreShapes.rounded(16.0F));
        if (onCheckedChange != null) {
            Object toggle = (kotlin.jvm.functions.Function0<Object>) () -> ComposeCalls.invoke(onCheckedChange, Boolean.valueOf(!checked));
            box = CoreModifiers.clickable(box, isEnabled, null, new Role(1), toggle);
        }
        box = CoreModifiers.semanticsProperty(box, "checked", Boolean.valueOf(checked));
        Object content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Modifier knob = CoreModifiers.background(CoreModifiers.padding(CoreModifiers.size(null, 24.0F, 24.0F), 4.0F, 4.0F, 4.0F, 4.0F), thumb, CoreShapes.rounded(12.0F));
            CoreLayouts.layout((ComposerImpl) c, knob, CoreLayouts.LEAF, null);
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, box, new CoreLayouts.BoxPolicy(checked ? p24.p : p24.n, false), content);
    }
}
