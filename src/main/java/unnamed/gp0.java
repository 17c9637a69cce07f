package unnamed;

/**
 * Five values i to m. Variant 2 is the Ed25519 accumulator point of ComposeUtils: x, y and z,
 * then the two factors whose product is t, each ten yna limbs.
 */
public final class gp0 {
    public final byte variant;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;

    public gp0(byte variant) {
        this.variant = variant;
        if (variant == 2) {
            this.i = new int[10];
            this.j = new int[10];
            this.k = new int[10];
            this.l = new int[10];
            this.m = new int[10];
        }
    }
}
