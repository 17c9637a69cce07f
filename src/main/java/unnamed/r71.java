package unnamed;

/** The click of a paper option of the settings sheet (kind 3): it hands the sheet's callback the paper's index. Written from its use in LayoutSettingsContent. */
public final class r71 implements jn3 {
    public final un3 onUpdate;
    public final int index;
    public final byte kind;

    public r71(un3 onUpdate, int index, byte kind) {
        this.onUpdate = onUpdate;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onUpdate.h(new SettingUpdate(16, index));
        return kotlin.Unit.INSTANCE;
    }
}
