package unnamed;

/** A click that flips a boolean state (kind 18: the settings e-mail section's switch). */
public final class FlagToggle implements Resolver2, jn3 {
    public final MutableState flag;
    public final byte kind;

    public FlagToggle(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
