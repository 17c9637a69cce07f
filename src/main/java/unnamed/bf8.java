package unnamed;

import java.math.BigInteger;

/**
 * A SHA-512 digest, laid out as the Ed25519 code of ComposeUtils drives it: a holds the bytes of
 * the word being filled (b of them), c and d the 128-bit byte count (low, high), e to l the eight
 * state words, m the sixteen message words of the block being filled (n of them). j(byte) and
 * k(len, bytes) add input, g() compresses the filled block, i() starts over.
 */
public final class bf8 {
    /** The 80 round constants: the fractional parts of the cube roots of the first 80 primes. */
    private static final long[] K = new long[80];
    /** The initial state: the fractional parts of the square roots of the first 8 primes. */
    private static final long[] IV = new long[8];

    static {
        BigInteger mask = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);
        int count = 0;
        for (int p = 2; count < 80; p++) {
            if (!BigInteger.valueOf(p).isProbablePrime(30)) {
                continue;
            }
            K[count] = root(BigInteger.valueOf(p).shiftLeft(192), 3).and(mask).longValue();
            if (count < 8) {
                IV[count] = BigInteger.valueOf(p).shiftLeft(128).sqrt().and(mask).longValue();
            }
            count++;
        }
    }

    public byte[] a = new byte[8];
    public int b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long[] m = new long[16];
    public int n;

    public bf8() {
        i();
    }

    /** The integer cube root (floor) of value, by Newton's method. */
    private static BigInteger root(BigInteger value, int degree) {
        BigInteger x = BigInteger.ONE.shiftLeft(value.bitLength() / degree + 1);
        BigInteger n = BigInteger.valueOf(degree);
        while (true) {
            BigInteger next = x.multiply(n.subtract(BigInteger.ONE)).add(value.divide(x.pow(degree - 1))).divide(n);
            if (next.compareTo(x) >= 0) {
                return x;
            }
            x = next;
        }
    }

    /** Starts a new hash: no input, the initial state. */
    public final void i() {
        c = 0L;
        d = 0L;
        b = 0;
        java.util.Arrays.fill(a, (byte) 0);
        n = 0;
        java.util.Arrays.fill(m, 0L);
        e = IV[0];
        f = IV[1];
        g = IV[2];
        h = IV[3];
        i = IV[4];
        j = IV[5];
        k = IV[6];
        l = IV[7];
    }

    /** Adds one byte of input. */
    public final void j(byte in) {
        a[b++] = in;
        if (b == a.length) {
            long word = 0L;
            for (int index = 0; index < 8; index++) {
                word = word << 8 | (a[index] & 0xffL);
            }
            m[n++] = word;
            if (n == 16) {
                g();
            }
            b = 0;
        }
        c++;
    }

    /** Adds the first len bytes of input. */
    public final void k(int len, byte[] input) {
        for (int index = 0; index < len; index++) {
            j(input[index]);
        }
    }

    /** Compresses the sixteen message words into the state and empties the block. */
    public final void g() {
        long[] w = new long[80];
        System.arraycopy(m, 0, w, 0, 16);
        for (int t = 16; t < 80; t++) {
            long w15 = w[t - 15];
            long w2 = w[t - 2];
            long s0 = Long.rotateRight(w15, 1) ^ Long.rotateRight(w15, 8) ^ (w15 >>> 7);
            long s1 = Long.rotateRight(w2, 19) ^ Long.rotateRight(w2, 61) ^ (w2 >>> 6);
            w[t] = w[t - 16] + s0 + w[t - 7] + s1;
        }
        long va = e, vb = f, vc = g, vd = h, ve = i, vf = j, vg = k, vh = l;
        for (int t = 0; t < 80; t++) {
            long sum1 = Long.rotateRight(ve, 14) ^ Long.rotateRight(ve, 18) ^ Long.rotateRight(ve, 41);
            long choose = (ve & vf) ^ (~ve & vg);
            long t1 = vh + sum1 + choose + K[t] + w[t];
            long sum0 = Long.rotateRight(va, 28) ^ Long.rotateRight(va, 34) ^ Long.rotateRight(va, 39);
            long majority = (va & vb) ^ (va & vc) ^ (vb & vc);
            long t2 = sum0 + majority;
            vh = vg;
            vg = vf;
            vf = ve;
            ve = vd + t1;
            vd = vc;
            vc = vb;
            vb = va;
            va = t1 + t2;
        }
        e += va;
        f += vb;
        g += vc;
        h += vd;
        i += ve;
        j += vf;
        k += vg;
        l += vh;
        n = 0;
        java.util.Arrays.fill(m, 0L);
    }
}
