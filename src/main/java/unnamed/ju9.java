package unnamed;

/** The switch map of the text field's input phase (FocusState): Focused is case 1. */
public final class ju9 {
    public static final int[] $SwitchMap$unnamed$nv9 = new int[FocusState.values().length];

    static {
        $SwitchMap$unnamed$nv9[FocusState.Focused.ordinal()] = 1;
    }

    private ju9() {
    }
}
