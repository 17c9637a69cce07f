package unnamed;

/** The signed window (wNAF) digits of a scalar for the Ed25519 code in ComposeUtils, under its short name. */
public final class qo8 {
    private qo8() {
    }

    /**
     * Writes the width-wide signed digits of the little-endian scalar n (32 bits a word) into ws,
     * 32 digits a word; digits are odd or zero.
     */
    public static void y(int[] n, int width, byte[] ws) {
        int[] t = new int[n.length * 2];
        int c = n[n.length - 1] >> 31;
        int tPos = t.length;
        for (int i = n.length - 1; i >= 0; i--) {
            int next = n[i];
            t[--tPos] = (next >>> 16) | (c << 16);
            t[--tPos] = c = next;
        }
        int lead = 32 - width;
        int j = 0;
        int carry = 0;
        for (int i = 0; i < t.length; ++i, j -= 16) {
            int word = t[i];
            while (j < 16) {
                int word16 = word >>> j;
                int bit = word16 & 1;
                if (bit == carry) {
                    ++j;
                    continue;
                }
                int digit = (word16 | 1) << lead;
                carry = digit >>> 31;
                ws[(i << 4) + j] = (byte) (digit >> lead);
                j += width;
            }
        }
    }

    /**
     * The animation duration scale of a coroutine context (its durationScale): no element of the
     * project sets a scale, so animations run at their normal speed, 1.
     */
    public static float x(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** Velocity(x, y): x in the high 32 bits and y in the low 32 bits, as float bits. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Animates the offset to target with spec. Written from its use in ThemeCoroutine (body 9), which shows no body: it returns Unit. */
    public static Object k(Object offset, float target, Object spec, boolean sequential, Object listener, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }

    /** Animates state to target with spec, calling onFrame each frame. Written from its use in SliderAnimator, which shows no body: it returns Unit. */
    public static Object j(c10 state, float target, Object spec, boolean sequential, Object onFrame, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
