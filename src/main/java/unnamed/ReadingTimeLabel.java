package unnamed;

/** A plain tooltip's content (PlainTooltip): the text, light on a dark rounded box. Kind 0 only. */
public final class ReadingTimeLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    public ReadingTimeLabel(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Modifier box = CoreModifiers.padding(CoreModifiers.background(EmptyModifier.INSTANCE, CoreColors.fromArgb(0xFF313033),
                RoundShapes.rounded(4.0F)), 8.0F, 4.0F, 8.0F, 4.0F);
        CoreLayouts.text((ComposerImpl) composer, text, box, CoreColors.fromArgb(0xFFF4EFF4), 12.0F, 2);
        return kotlin.Unit.INSTANCE;
    }
}
