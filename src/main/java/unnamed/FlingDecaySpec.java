package unnamed;

/**
 * The decay spec an app bar's scroll behavior uses for flings: made by
 * ScrollFlingDefaults.rememberScrollFling over the float decay built from the screen density.
 */
public final class FlingDecaySpec {
    public final AtomicCounter floatDecay;
    /** floatDecay, under the name a decay animation reads it by (DecayAnimationSpecImpl's spec). */
    public final AtomicCounter spec;

    public FlingDecaySpec(AtomicCounter floatDecay) {
        this.floatDecay = floatDecay;
        this.spec = floatDecay;
    }
}
