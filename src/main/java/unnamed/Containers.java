// BoxWithConstraints under the name the story viewer calls (lost), written from its caller StoryViewerSection
package unnamed;

import kotlin.Unit;

/**
 * container(modifier, alignment, content): BoxWithConstraints. The content is composed with a
 * BoxLayoutScope whose constraints span the screen's width (px), as the boxes that use it span the
 * screen (like td4.c, the box with the width in dp); the height is left open.
 */
public final class Containers {
    private Containers() {
    }

    public static void container(Modifier modifier, Object alignment, Object content, ComposerImpl composer, int changed) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(CompositionLocals.LocalConfiguration);
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float widthDp = configuration != null ? configuration.screenWidthDp : 360.0F;
        int widthPx = Math.round(widthDp * metrics.density);
        BoxLayoutScope scope = new BoxLayoutScope(ConstraintsKt.Constraints(0, widthPx, 0, Integer.MAX_VALUE));
        CoreLayouts.layout(composer, modifier != null ? modifier : hw5.a, i61.c(alignment != null ? alignment : p24.k, false),
                (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
                    ComposeCalls.invoke(content, scope, c, Integer.valueOf(6));
                    return Unit.INSTANCE;
                });
    }
}
