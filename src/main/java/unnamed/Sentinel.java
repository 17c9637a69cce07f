/*
 * ej8 subclass holding a byte code. All nine static instances pass 2, so they can be told apart
 * only by identity.
 */
package unnamed;

public final class Sentinel extends ej8 {
    public static final Sentinel sentinelE = new Sentinel((byte) 2);
    public static final Sentinel sentinelF = new Sentinel((byte) 2);
    public static final Sentinel sentinelG = new Sentinel((byte) 2);
    public static final Sentinel sentinelH = new Sentinel((byte) 2);
    public static final Sentinel sentinelI = new Sentinel((byte) 2);
    public static final Sentinel sentinelJ = new Sentinel((byte) 2);
    public static final Sentinel sentinelK = new Sentinel((byte) 2);
    public static final Sentinel sentinelL = new Sentinel((byte) 2);
    public static final Sentinel sentinelM = new Sentinel((byte) 2);

    public Sentinel(byte b) {
        super(b);
    }

    /**
     * The cast keeps only the low 8 bits, so 258 becomes 2 and 255 becomes -1.
     */
    public Sentinel(int b) {
        this((byte) b);
    }
}
