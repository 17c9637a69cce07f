package unnamed;

/** Semantics action keys under the name the sliders use: SET_PROGRESS sets a slider's value (SemanticsActions.SetProgress). */
public final class SemanticsActionKeys {
    public static final Key SET_PROGRESS = new Key("SetProgress");

    private SemanticsActionKeys() {
    }
}
