package unnamed;

/** The click of a font option of the settings sheet (kind 0 the first row, 1 the second): it hands the sheet's callback the font change. Written from its use in LayoutSettingsContent. */
public final class dv7 implements jn3 {
    public final un3 onUpdate;
    public final FontSetting font;
    public final byte kind;

    public dv7(un3 onUpdate, FontSetting font, byte kind) {
        this.onUpdate = onUpdate;
        this.font = font;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onUpdate.h(new SettingUpdate(128, font));
        return kotlin.Unit.INSTANCE;
    }
}
