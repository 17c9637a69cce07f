package unnamed;

/** The brightness slider's change (kind 2): it hands the settings sheet's callback the new brightness. Written from its use in LayoutSettingsContent. */
public final class pc0 implements un3 {
    public final un3 onUpdate;
    public final byte kind;

    public pc0(un3 onUpdate, byte kind) {
        this.onUpdate = onUpdate;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        onUpdate.h(new SettingUpdate(64, value));
        return kotlin.Unit.INSTANCE;
    }
}
