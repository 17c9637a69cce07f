package unnamed;

/**
 * Grab-bag of static helpers merged under one name by the minifier. Here: the little-endian
 * codec of the Ed25519 scalar code (K reads 4 bytes, J 3 bytes, M writes 4 bytes, N 7 bytes).
 * Some files extend it as a host base class, so it can be subclassed.
 */
public class vp1 {

    public vp1() {
    }

    /** The int in the 4 little-endian bytes of bs at off. */
    public static int K(int off, byte[] bs) {
        return (bs[off] & 0xff) | (bs[off + 1] & 0xff) << 8 | (bs[off + 2] & 0xff) << 16 | bs[off + 3] << 24;
    }

    /** The int in the 3 little-endian bytes of bs at off. */
    public static int J(int off, byte[] bs) {
        return (bs[off] & 0xff) | (bs[off + 1] & 0xff) << 8 | (bs[off + 2] & 0xff) << 16;
    }

    /** Writes n as 4 little-endian bytes into bs at off. */
    public static void M(byte[] bs, int n, int off) {
        bs[off] = (byte) n;
        bs[off + 1] = (byte) (n >>> 8);
        bs[off + 2] = (byte) (n >>> 16);
        bs[off + 3] = (byte) (n >>> 24);
    }

    /** Writes the low 56 bits of n as 7 little-endian bytes into bs at off. */
    public static void N(long n, byte[] bs, int off) {
        M(bs, (int) n, off);
        int high = (int) (n >>> 32);
        bs[off + 4] = (byte) high;
        bs[off + 5] = (byte) (high >>> 8);
        bs[off + 6] = (byte) (high >>> 16);
    }

    /** CoroutineScope(context): a scope over context, with a Job added when it has none. */
    public static kotlinx.coroutines.CoroutineScope h(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** scope.cancel(cause): cancels the scope's job, with a default cause when cause is null. */
    public static void F(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** listSaver(save, restore): a rememberSaveable saver (kf8 variant 4) that saves a value as a list. */
    public static kf8 p0(Object save, Object restore) {
        return new kf8(save, restore, (byte) 4);
    }
}
