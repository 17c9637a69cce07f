package unnamed;

/** Semantics state keys under the name the sliders use: DISABLED marks a disabled element. */
public final class SemanticsStateKeys {
    public static final Key DISABLED = SemanticsKeys.DISABLED;

    private SemanticsStateKeys() {
    }
}
