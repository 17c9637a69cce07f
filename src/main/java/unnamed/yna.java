package unnamed;

import java.math.BigInteger;

/**
 * Arithmetic in the field of integers modulo p = 2^255 - 19, as the Ed25519 code in ComposeUtils
 * uses it. An element is ten int limbs of 26, 26, 25, 26, 25, 26, 26, 25, 26 and 25 bits (the
 * second five start at bit 128). Additions work limb by limb and leave the carries for later;
 * products, squares and normalize reduce exactly, so their results are canonical.
 */
public final class yna {
    /** Written from its use in ComposeContentLambda4 kind 5, which shows no body: it emits nothing. */
    public static void e(av1 first, kw5 modifier, av1 third, qo3 composer, int changed) {
    }

    /** The bit offset of each limb. */
    private static final int[] OFFSETS = {0, 26, 52, 77, 103, 128, 154, 180, 205, 231};
    /** The width in bits of each limb. */
    private static final int[] WIDTHS = {26, 26, 25, 26, 25, 26, 26, 25, 26, 25};
    private static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));

    /** p as eight little-endian 32-bit words. */
    public static final int[] B0 = {0xFFFFFFED, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0x7FFFFFFF};
    /** A square root of -1. */
    public static final int[] C0 = {0x020EA0B0, 0x0386C9D2, 0x00478C4E, 0x0035697F, 0x005E8630, 0x01FBD7A7, 0x0340264F, 0x01F0B2B4, 0x00027E0E, 0x00570649};

    private yna() {
    }

    /** The integer the ten limbs of x from off stand for (limbs may be negative or oversized). */
    private static BigInteger value(int[] x, int off) {
        BigInteger sum = BigInteger.ZERO;
        for (int i = 9; i >= 0; i--) {
            sum = sum.add(BigInteger.valueOf(x[off + i]).shiftLeft(OFFSETS[i]));
        }
        return sum;
    }

    /** Writes v mod p into z as canonical limbs. */
    private static void store(BigInteger v, int[] z) {
        BigInteger r = v.mod(P);
        for (int i = 0; i < 10; i++) {
            z[i] = r.shiftRight(OFFSETS[i]).intValue() & ((1 << WIDTHS[i]) - 1);
        }
    }

    /** z = x * y. */
    public static void H(int[] x, int[] y, int[] z) {
        store(value(x, 0).multiply(value(y, 0)), z);
    }

    /** z = x * x. */
    public static void R(int[] x, int[] z) {
        BigInteger v = value(x, 0);
        store(v.multiply(v), z);
    }

    /** z = x squared n times, x^(2^n). */
    public static void Q(int n, int[] x, int[] z) {
        BigInteger v = value(x, 0).mod(P);
        for (int i = 0; i < n; i++) {
            v = v.multiply(v).mod(P);
        }
        store(v, z);
    }

    /** z = x + y, limb by limb. */
    public static void j(int[] x, int[] y, int[] z) {
        for (int i = 0; i < 10; i++) {
            z[i] = x[i] + y[i];
        }
    }

    /** zp = x + y and zm = x - y, limb by limb; the outputs may be the inputs. */
    public static void l(int[] x, int[] y, int[] zp, int[] zm) {
        for (int i = 0; i < 10; i++) {
            int xi = x[i];
            int yi = y[i];
            zp[i] = xi + yi;
            zm[i] = xi - yi;
        }
    }

    /** z = -x, limb by limb. */
    public static void J(int[] x, int[] z) {
        for (int i = 0; i < 10; i++) {
            z[i] = -x[i];
        }
    }

    /** Reduces z in place to its canonical limbs, the value in [0, p). */
    public static void K(int[] z) {
        store(value(z, 0), z);
    }

    /** Whether every limb of x is zero (x is zero once normalized). */
    public static boolean G(int[] x) {
        int d = 0;
        for (int i = 0; i < 10; i++) {
            d |= x[i];
        }
        return d == 0;
    }

    /** z = 1. */
    public static void L(int[] z) {
        z[0] = 1;
        for (int i = 1; i < 10; i++) {
            z[i] = 0;
        }
    }

    /** Copies the ten limbs of x from xOff into z from zOff. */
    public static void o(int xOff, int zOff, int[] x, int[] z) {
        for (int i = 0; i < 10; i++) {
            z[zOff + i] = x[xOff + i];
        }
    }

    /** Reads 128 bits from the little-endian bytes x at xOff into the five limbs of z at zOff. */
    public static void q(int xOff, int zOff, byte[] x, int[] z) {
        int[] words = new int[4];
        for (int w = 0; w < 4; w++) {
            int b = xOff + w * 4;
            words[w] = (x[b] & 0xFF) | (x[b + 1] & 0xFF) << 8 | (x[b + 2] & 0xFF) << 16 | (x[b + 3] & 0xFF) << 24;
        }
        r(0, zOff, words, z);
    }

    /** Reads 128 bits from the four 32-bit words x at xOff into the five limbs of z at zOff. */
    public static void r(int xOff, int zOff, int[] x, int[] z) {
        int t0 = x[xOff];
        int t1 = x[xOff + 1];
        int t2 = x[xOff + 2];
        int t3 = x[xOff + 3];
        z[zOff] = t0 & 0x3FFFFFF;
        z[zOff + 1] = ((t1 << 6) | (t0 >>> 26)) & 0x3FFFFFF;
        z[zOff + 2] = ((t2 << 12) | (t1 >>> 20)) & 0x1FFFFFF;
        z[zOff + 3] = ((t3 << 19) | (t2 >>> 13)) & 0x3FFFFFF;
        z[zOff + 4] = t3 >>> 7;
    }

    /** Writes the five limbs of x at xOff as four 32-bit words into z at zOff. */
    public static void x(int xOff, int zOff, int[] x, int[] z) {
        int x0 = x[xOff];
        int x1 = x[xOff + 1];
        int x2 = x[xOff + 2];
        int x3 = x[xOff + 3];
        int x4 = x[xOff + 4];
        z[zOff] = x0 | (x1 << 26);
        z[zOff + 1] = (x1 >>> 6) | (x2 << 20);
        z[zOff + 2] = (x2 >>> 12) | (x3 << 13);
        z[zOff + 3] = (x3 >>> 19) | (x4 << 7);
    }

    /** Writes the five limbs of x at xOff as 16 little-endian bytes into z at zOff. */
    public static void w(int xOff, int zOff, byte[] z, int[] x) {
        int[] words = new int[4];
        x(xOff, 0, x, words);
        for (int w = 0; w < 4; w++) {
            int v = words[w];
            int b = zOff + w * 4;
            z[b] = (byte) v;
            z[b + 1] = (byte) (v >>> 8);
            z[b + 2] = (byte) (v >>> 16);
            z[b + 3] = (byte) (v >>> 24);
        }
    }

    /** The container colour token of the modal drawer sheet. */
    public static final ColorSchemeKeyTokens g0 = ColorSchemeKeyTokens.SurfaceContainerLow;

    /** A hosted target's box: content laid out at the top start of a box with the modifier. */
    public static void i(rk9 holder, Modifier modifier, Object content, ComposerImpl composer, int changed) {
        CoreLayouts.layout(composer, modifier, new CoreLayouts.BoxPolicy(p24.k, false), content);
    }

    /** drawWithContent(block). */
    public static AnyModifier v(Modifier m, Object block) {
        return CoreModifiers.then(m, new DrawWithContentElement(block));
    }

    /**
     * Canvas(modifier, onDraw) under the name g that a composable's restart calls it by: a box
     * sized by modifier whose background onDraw (a function of the draw scope) paints. (The class
     * holds the curve25519 field helpers besides; the two share the short name.)
     */
    public static void g(int changed, un3 onDraw, ComposerImpl composer, Modifier modifier) {
        BoxLayouts.box(DrawBehind.drawBehind(modifier == null ? EmptyModifier.INSTANCE : modifier, onDraw), composer, 0);
    }

    /** The modifier with a remembered block (ComposeLambda2, variant 0); written from that use, which shows no more: the modifier is kept as it is. */
    public static kw5 u(kw5 modifier, un3 block) {
        return modifier;
    }

    /** A copy of an animation state at value with velocity (AnimationState.copy; defaults as the call's mask). */
    public static c10 p(c10 state, float value, float velocity, int defaults) {
        return new c10(new LoadingState(Float.valueOf(value)));
    }

    /** Layout(content, modifier) of AccountUi.ContentBox, written from that use: it emits nothing. */
    public static void h(kw5 modifier, yn3 content, qo3 composer, int changed, int defaults) {
    }
}
