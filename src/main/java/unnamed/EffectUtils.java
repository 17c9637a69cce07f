package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Effect functions under the names some files use; see Effects. */
public final class EffectUtils {
    private EffectUtils() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, ComposerImpl composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void runEffect(Object block, ComposerImpl composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void runEffect(Object key1, Object key2, Object block, ComposerImpl composer) {
        Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void runEffect(Object key, Object effect, ComposerImpl composer) {
        Effects.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** SideEffect { effect }. */
    public static void applyEffect(Object effect, ComposerImpl composer) {
        Effects.sideEffect(effect, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void applyEffect(Object key, Object effect, ComposerImpl composer) {
        Effects.disposableEffect(new Object[] {key}, effect, composer);
    }

    public static CoroutineScope rememberCoroutineScope(ComposerImpl composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static CoroutineScope rememberScope(ComposerImpl composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static CoroutineScope createScope(ComposerImpl composer) {
        return Effects.rememberCoroutineScope(composer);
    }
}
