package unnamed;

/** Effect functions under the short name some files use: g and h LaunchedEffect, b DisposableEffect. */
public final class w51 {
    private w51() {
    }

    /**
     * Sets the Android matrix from a 4x4 matrix in column-major floats (Compose's setFrom): the
     * scale, skew, translation and perspective cells of the 2D transform.
     */
    public static void E(android.graphics.Matrix target, float[] values) {
        target.setValues(new float[] {
            values[0], values[4], values[12],
            values[1], values[5], values[13],
            values[3], values[7], values[15]
        });
    }

    public static void g(Object block, ComposerImpl composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void h(Object key1, Object key2, Object block, ComposerImpl composer) {
        Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void b(Object key, Object effect, ComposerImpl composer) {
        Effects.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** Closes the statement after a block; a failure to close is added to the block's own failure (closeFinally). */
    public static void s(AutoCloseable closeable, Throwable cause) {
        EffectUtils.closeFinally(closeable, cause);
    }

    /**
     * The scope of rememberCoroutineScope, for the caller to remember: it runs on the main
     * dispatcher and is cancelled when the composition forgets it.
     */
    public static kotlinx.coroutines.CoroutineScope t(ComposerImpl composer) {
        return new CompositionScope();
    }

    /** A coroutine scope that is cancelled when forgotten by the composition. */
    static final class CompositionScope implements kotlinx.coroutines.CoroutineScope, LifecycleListener3 {
        private final kotlinx.coroutines.CoroutineScope scope = Effects.newEffectScope();

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onStop() {
            kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        }

        @Override
        public void onDestroy() {
            kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }

    /** The order of the Ed25519 base point, 2^252 + 27742317777372353535851937790883648493, as 8 little-endian words. */
    public static final int[] y = {0x5cf5d3ed, 0x5812631a, 0xa2f79cd6, 0x14def9de, 0, 0, 0, 0x10000000};

    /**
     * Splits the scalar k (8 little-endian words, below the order) into two signed 128-bit values
     * v0 and v1 (4 words each, two's complement) with v1·k = v0 modulo the order, by reducing
     * the lattice basis (order, 0), (k, 1) to its shortest vector. False when no such short pair
     * fits (it always does for the Ed25519 order).
     */
    public static boolean D(int[] k, int[] v0, int[] v1) {
        java.math.BigInteger order = words(y);
        java.math.BigInteger[] u = {order, java.math.BigInteger.ZERO};
        java.math.BigInteger[] v = {words(k), java.math.BigInteger.ONE};
        if (norm(u).compareTo(norm(v)) < 0) {
            java.math.BigInteger[] swap = u;
            u = v;
            v = swap;
        }
        // Gauss reduction: v stays the shorter vector; stop when u cannot be shortened by it.
        while (true) {
            java.math.BigInteger dot = u[0].multiply(v[0]).add(u[1].multiply(v[1]));
            java.math.BigInteger vNorm = norm(v);
            java.math.BigInteger q = roundDiv(dot, vNorm);
            if (q.signum() == 0) {
                break;
            }
            java.math.BigInteger[] reduced = {u[0].subtract(q.multiply(v[0])), u[1].subtract(q.multiply(v[1]))};
            if (norm(reduced).compareTo(vNorm) >= 0) {
                break;
            }
            u = v;
            v = reduced;
        }
        if (v[1].signum() == 0 || v[0].bitLength() > 127 || v[1].bitLength() > 127) {
            return false;
        }
        put(v[0], v0);
        put(v[1], v1);
        return true;
    }

    private static java.math.BigInteger words(int[] x) {
        java.math.BigInteger value = java.math.BigInteger.ZERO;
        for (int index = x.length - 1; index >= 0; index--) {
            value = value.shiftLeft(32).or(java.math.BigInteger.valueOf(x[index] & 0xffffffffL));
        }
        return value;
    }

    private static java.math.BigInteger norm(java.math.BigInteger[] vector) {
        return vector[0].multiply(vector[0]).add(vector[1].multiply(vector[1]));
    }

    /** a / b rounded to the nearest integer (b positive). */
    private static java.math.BigInteger roundDiv(java.math.BigInteger a, java.math.BigInteger b) {
        java.math.BigInteger[] qr = a.shiftLeft(1).add(b).divideAndRemainder(b.shiftLeft(1));
        return qr[1].signum() < 0 ? qr[0].subtract(java.math.BigInteger.ONE) : qr[0];
    }

    private static void put(java.math.BigInteger value, int[] out) {
        for (int index = 0; index < out.length; index++) {
            out[index] = value.shiftRight(32 * index).intValue();
        }
    }

    /** Button (filled). */
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void f(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, ComposerImpl composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * The button that DispatchingLambda4 variant 0 calls again on restart, written from that use:
     * nothing constructs DispatchingLambda4, so nothing runs it; it takes the arguments its caller
     * passes and emits nothing.
     */
    public static void k(jn3 onClick, kw5 modifier, boolean enabled, uw8 shape, ia1 colors, r51 border, qi6 contentPadding,
            zn3 content, qo3 composer, int changed, int defaults) {
    }

    /** OutlinedButton. */
    public static void m(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            ComposerImpl composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** DisposableEffect(keys, effect). */
    public static void e(Object[] keys, Object effect, ComposerImpl composer) {
        Effects.disposableEffect(keys, effect, composer);
    }

    /** LaunchedEffect(keys...). */
    public static void j(Object[] keys, yn3 block, qo3 composer) {
        Effects.launchedEffect(keys, block, composer);
    }

    /** OutlinedButton with its content padding left at the default. */
    public static void k(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, ComposerImpl composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** The top-left alignment (AccountUi.DirectionalHandle's handle anchored at its start). */
    public static final jr a = new BoxAlignment(-1f, -1f);

    /** The top-right alignment (AccountUi.DirectionalHandle's handle anchored at its end). */
    public static final jr b = new BoxAlignment(1f, -1f);
}
