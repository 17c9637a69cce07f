package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A navigation destination's content as a composable lambda (the project's ComposableInvoker under
 * the name the graph code spells): key and tracked as for av1. A destination body written against
 * Function4 or QuadFunction rather than ao3 is called through an ao3 that forwards to it.
 */
public final class KeyedContent extends av1 {

    public KeyedContent(int key, boolean tracked, Object content) {
        super(key, tracked, asContent(content));
    }

    private static Object asContent(Object content) {
        if (content instanceof ao3) {
            return content;
        }
        if (content instanceof QuadFunction) {
            QuadFunction body = (QuadFunction) content;
            return (ao3) (scope, entry, composer, changed) -> body.invoke2(scope, entry, composer, changed);
        }
        Function4 body = (Function4) content;
        return (ao3) (scope, entry, composer, changed) -> body.invoke(scope, entry, composer, changed);
    }
}
