package unnamed;

/** The click of an option that only shows a value (kind 7: the settings sheet's text size): it changes nothing. Written from its use in LayoutSettingsContent. */
public final class ls7 implements jn3 {
    public final byte kind;

    public ls7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
