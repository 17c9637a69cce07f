package unnamed;

/**
 * The composable that ScreenContentRestartLambda re-runs, written from its use in
 * ScreenContentRestartLambda in its plainest form: it emits nothing. Nothing constructs a
 * ScreenContentRestartLambda, so nothing runs it.
 */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void ScreenContent(ScreenModifier modifier, boolean enabled, boolean checked, ScreenColors colors, CoroutineOwner textStyle, PageLoaderFactory shape, Composer composer, int changed) {
    }
}
