package unnamed;

/** LaunchedEffect(key1, key2, block) as ThemedComposables calls it: the block runs while the keys stay the same. */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void run(Object key1, Object key2, kotlin.Function block, Composer composer, int changed, int defaults) {
        Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }
}
