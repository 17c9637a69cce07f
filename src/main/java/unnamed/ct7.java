package unnamed;

/** The click of a settings sheet option that picks a value (kind 5 layout, 6 line height, 7 margin, 8 alignment): it hands the sheet's callback that change. Written from its use in LayoutSettingsContent. */
public final class ct7 implements jn3 {
    public final un3 onUpdate;
    public final Object value;
    public final byte kind;

    public ct7(un3 onUpdate, Object value, byte kind) {
        this.onUpdate = onUpdate;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int field = kind == 5 ? 256 : kind == 6 ? 2 : kind == 7 ? 4 : 8;
        onUpdate.h(new SettingUpdate(field, value));
        return kotlin.Unit.INSTANCE;
    }
}
