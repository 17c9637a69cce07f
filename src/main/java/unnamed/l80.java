package unnamed;

/**
 * An entry of the Ed25519 base-point tables in ComposeUtils (variant 16): b holds y+x, c y-x and d
 * the curve-scaled x·y, each ten yna limbs.
 */
public final class l80 {
    public final byte variant;
    public final Object b = new int[10];
    public final Object c = new int[10];
    public final Object d = new int[10];

    public l80(byte variant) {
        this.variant = variant;
    }
}
