package unnamed;

/** The click of an on/off option of the settings sheet (kind 1 focus, 2 scenes, 3 volume keys): it hands the sheet's callback that change. Written from its use in LayoutSettingsContent. */
public final class jm1 implements jn3 {
    public final un3 onUpdate;
    public final boolean value;
    public final byte kind;

    public jm1(un3 onUpdate, boolean value, byte kind) {
        this.onUpdate = onUpdate;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onUpdate.h(new SettingUpdate(kind == 1 ? 32 : kind == 2 ? 1024 : 512, value));
        return kotlin.Unit.INSTANCE;
    }
}
