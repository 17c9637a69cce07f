package unnamed;

// Maps StateKind ordinals to the case labels used by switch statements.
public abstract class StateKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        // Sized by the constant count. Unmapped ordinals stay 0, which selects the default branch.
        int[] map = new int[StateKind.values().length];
        try {
            // Each entry is guarded, so a missing constant only leaves its slot at 0.
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = map;
    }
}
