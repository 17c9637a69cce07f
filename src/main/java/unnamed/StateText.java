package unnamed;

/** A button's content that shows a state's current text (kind 2: the did-you-mean suggestion). */
public final class StateText implements zn3 {
    public final LazyValue text;
    public final byte kind;

    public StateText(LazyValue text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Object value = this.text.getValue();
        CoreLayouts.text((ComposerImpl) composer, value == null ? "" : value, ModifierCompanion.INSTANCE, ColorOps.UNSPECIFIED, 15.0F, 1);
        return kotlin.Unit.INSTANCE;
    }
}
