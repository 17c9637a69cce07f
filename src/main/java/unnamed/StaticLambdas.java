package unnamed;

/** Shared composable lambdas of the home screen: retryContent is the "try again" label (reader_retry). */
public final class StaticLambdas {
    public static final ComposableInvoker retryContent = new ComposableInvoker(-2049733566, false, (zn3) (scope, composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        CoreLayouts.text(c, StringResources.get(R.string.reader_retry, c), null, 0L, 14.0F, 1, TextWeight.SemiBold);
        return kotlin.Unit.INSTANCE;
    });

    private StaticLambdas() {
    }
}
