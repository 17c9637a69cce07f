package unnamed;

/**
 * A keyframes spec's configuration (KeyframesSpec.KeyframesSpecConfig under its short name): a
 * the duration in milliseconds, b the keyframes (dx4) by their time in milliseconds.
 */
public final class ex4 {
    public final int a;
    public final fe4 b;

    public ex4(int durationMillis, fe4 keyframes) {
        this.a = durationMillis;
        this.b = keyframes;
    }
}
