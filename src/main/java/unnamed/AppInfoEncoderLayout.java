/*
 * Measures and places a popup's content in place while taking no space itself: each child is
 * measured against limits running from zero up to the incoming maxima, and at placement the
 * position provider picks its offset within the available room, from a zero anchor rectangle.
 */
package unnamed;

import java.util.Collections;

/**
 * A popup (Popup(popupPositionProvider, onDismissRequest, properties, content)) drawn in place: it
 * takes no room itself, measures its content within the room it is given and places it where the
 * position provider puts a popup of that size in that room.
 */
public final class AppInfoEncoderLayout {
    private AppInfoEncoderLayout() {
    }

    public static void render(PositionProvider provider, Object onDismissRequest, Object properties, Object content,
            ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1254337131);
        MeasurePolicy policy = (scope, measurables, constraints) -> {
            // An unbounded side counts as 0 in the room the provider sees, so a max width of 300
            // with unbounded height gives a room of 300 by 0.
            int width = ConstraintsKt.hasBoundedWidth(constraints) ? ConstraintsKt.getMaxWidth(constraints) : 0;
            int height = ConstraintsKt.hasBoundedHeight(constraints) ? ConstraintsKt.getMaxHeight(constraints) : 0;
            long loose = ConstraintsKt.createConstraints(0, ConstraintsKt.getMaxWidth(constraints), 0, ConstraintsKt.getMaxHeight(constraints));
            java.util.List<PositionedLayout> placeables = new java.util.ArrayList<>();
            for (Object m : measurables) {
                placeables.add(((IntrinsicSizeProvider) m).measure(loose));
            }
            LayoutDirection direction = scope.getLayoutDirection() == LayoutDirection2.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
            // Packs width into the high 32 bits and height into the low 32, so 300 by 500 becomes
            // (300 << 32) | 500; child sizes use the same packing.
            long room = ((long) width << 32) | (height & 0xffffffffL);
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = placer -> {
                for (PositionedLayout p : placeables) {
                    long size = ((long) p.width << 32) | (p.height & 0xffffffffL);
                    long position = provider.calculatePosition(IntRect.ZERO, room, direction, size);
                    // The provider's result is unpacked the same way: high half x, low half y.
                    LayoutPlacer.place(placer, p, (int) (position >> 32), (int) position);
                }
                return kotlin.Unit.INSTANCE;
            };
            // Reports a 0 by 0 size, so the popup takes no room in its parent.
            return scope.layout(0, 0, Collections.emptyMap(), block);
        };
        CoreLayouts.layout(composer, EmptyModifier.INSTANCE, policy, content);
        composer.endReplaceGroup();
    }
}
