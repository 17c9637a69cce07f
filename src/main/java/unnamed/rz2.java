package unnamed;

/**
 * Two ten-limb yna field elements for the Ed25519 code in ComposeUtils: x and y of an affine
 * point (variant 0), or two scratch values (variant 1).
 */
public final class rz2 {
    public final byte variant;
    public final int[] a = new int[10];
    public final int[] b = new int[10];

    public rz2(byte variant) {
        this.variant = variant;
    }
}
