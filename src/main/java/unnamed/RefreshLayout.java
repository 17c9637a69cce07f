package unnamed;

/**
 * PullToRefreshBox: the content in a box tagged with tag; the box carries the refreshing flag and
 * a refresh action (onRefresh) in its semantics, so a refresh can be asked for without a drag.
 */
public final class RefreshLayout {
    private RefreshLayout() {
    }

    public static void pullToRefresh(boolean refreshing, Object onRefresh, Object insets, String tag, Object content, ComposerImpl composer, int changed) {
        Modifier box = CoreModifiers.semanticsProperty(CoreModifiers.testTag(CoreModifiers.fillMaxSize(null, 1.0F), tag), "refreshing", Boolean.valueOf(refreshing));
        box = CoreModifiers.semanticsProperty(box, "Refresh", onRefresh);
        Object body = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> ComposeCalls.invoke(content, c, 0);
        CoreLayouts.layout(composer, box, new CoreLayouts.BoxPolicy(p24.k, false), body);
    }
}
