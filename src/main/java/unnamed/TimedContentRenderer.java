package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The composable that TimedContentLambda calls, written from its use in TimedContentLambda in its
 * plainest form: it emits nothing. Nothing constructs a TimedContentLambda, so nothing runs it.
 */
public final class TimedContentRenderer {
    private TimedContentRenderer() {
    }

    public static void render(ComposableInvoker background, Function2 content, Function2 overlay, Pointer shape, long startMillis, long endMillis, Composer composer, int changed) {
    }
}
