package unnamed;

/**
 * A keyframes spec's configuration (KeyframesSpec.KeyframesSpecConfig): a
 * the duration in milliseconds, b the keyframes (KeyframeEntity) by their time in milliseconds.
 */
public final class KeyframesSpecConfig {
    public final int a;
    public final IntKeyHashMap b;

    public KeyframesSpecConfig(int durationMillis, IntKeyHashMap keyframes) {
        this.a = durationMillis;
        this.b = keyframes;
    }
}
