package unnamed;

/** A value bound to a density (kind 18 is AccountUi.rememberLocalBehavior's, whose line spells it x, an alias there); it is only held. */
public final class DensityBoundValue {
    public final pp2 density;
    public final byte kind;

    public DensityBoundValue(pp2 density, byte kind) {
        this.density = density;
        this.kind = kind;
    }
}
