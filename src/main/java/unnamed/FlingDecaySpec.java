package unnamed;

/**
 * The decay spec an app bar's scroll behavior uses for flings: made by
 * ScrollFlingDefaults.rememberScrollFling over the float decay built from the screen density.
 */
public final class FlingDecaySpec {
    public final AtomicCounter floatDecay;

    public FlingDecaySpec(AtomicCounter floatDecay) {
        this.floatDecay = floatDecay;
    }
}
