package unnamed;

/**
 * An Edwards point in extended coordinates for the Ed25519 code in ComposeUtils: a, b, c and d
 * are x, y, z and t (x·y/z), each ten yna limbs. The no-argument form allocates them; the int
 * form leaves them for the caller to set.
 */
public final class sz2 {
    public int[] a;
    public int[] b;
    public int[] c;
    public int[] d;

    public sz2() {
        this.a = new int[10];
        this.b = new int[10];
        this.c = new int[10];
        this.d = new int[10];
    }

    public sz2(int unallocated) {
    }
}
