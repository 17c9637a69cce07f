package unnamed;

/** A semantics block that gives an element its content description (kind 5: the settings sheet's brightness slider). Written from its use in LayoutSettingsContent. */
public final class ql7 implements un3 {
    public final String description;
    public final byte kind;

    public ql7(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        SemanticsSetters.setContentDescription((ElementWriter) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
