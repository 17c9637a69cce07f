package unnamed;

/**
 * Small widgets of the home screen: painter loads a drawable resource as a painter
 * (painterResource); progressBar draws a reading progress bar (0 to 100) on a track, tagged
 * with tag.
 */
public final class UiWidgets {
    private UiWidgets() {
    }

    public static PainterRef painter(int resId, int changed, ComposerImpl composer) {
        return PainterLoader.load(resId, changed, composer);
    }

    /**
     * A linear progress bar (LinearProgressIndicator): 4 dp high and the full width, the track in
     * trackColor and the done part (percent of 100, clamped) in the accent colour.
     */
    public static void progressBar(int percent, long trackColor, String tag, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1117385112);
        final float fraction = Math.max(0, Math.min(100, percent)) / 100.0F;
        Modifier bar = CoreModifiers.testTag(CoreModifiers.height(CoreModifiers.fillMaxWidth(modifier, 1.0F), 4.0F), tag);
        bar = CoreModifiers.background(CoreModifiers.clip(bar, CoreShapes.rounded(2.0F)), trackColor, null);
        final long accent = ColorPalette.accent();
        kotlin.jvm.functions.Function2<Object, Object, Object> done = (c, ch) -> {
            CoreLayouts.layout((ComposerImpl) c, CoreModifiers.background(CoreModifiers.fillMaxSize(null, 1.0F), accent, null), CoreLayouts.LEAF, null);
            return kotlin.Unit.INSTANCE;
        };
        MeasurePolicy fill = (scope, measurables, constraints) -> {
            int width = ConstraintsKt.getMaxWidth(constraints);
            int height = ConstraintsKt.getMinHeight(constraints);
            final java.util.List<PositionedLayout> parts = new java.util.ArrayList<>();
            long part = ConstraintsKt.createConstraints(Math.round(width * fraction), Math.round(width * fraction), height, height);
            for (Object m : measurables) {
                parts.add(((IntrinsicSizeProvider) m).measure(part));
            }
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> place = placer -> {
                for (PositionedLayout p : parts) {
                    LayoutPlacer.placeRelative(placer, p, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            return scope.layout(width, height, java.util.Collections.emptyMap(), place);
        };
        CoreLayouts.layout(composer, bar, fill, done);
        composer.endReplaceGroup();
    }
}
