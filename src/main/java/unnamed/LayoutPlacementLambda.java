/*
 * Lambda with two bodies picked by $$id, which each constructor sets. Mode 0 places a primary
 * layout and an optional second one, centred in a width held in $secondaryHeight and stacked
 * vertically with a gap. Mode 1 takes an int height and launches a SecondaryPlacement coroutine in
 * the captured scope with the stored values.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LayoutPlacementLambda implements Converter, un3 {
    public final byte $$id;
    public final Object $primaryPlaceable;
    /**
     * In mode 0 this value is the width that both layouts are centred in; in mode 1 it is passed
     * on to SecondaryPlacement.
     */
    public final int $secondaryHeight;
    public final Object $secondaryPlaceable;
    public final int $verticalSpacingPx;

    public LayoutPlacementLambda(CoroutineScope renderable, SecondaryContent secondaryContent, int i, int i2) {
        this.$$id = 1;
        this.$primaryPlaceable = renderable;
        this.$secondaryPlaceable = secondaryContent;
        this.$secondaryHeight = i;
        this.$verticalSpacingPx = i2;
    }

    @Override // unnamed.Converter
    public final Object convert(Object $this$layout) {
        switch (this.$$id) {
            case 0: {
                PositionedLayout primary = (PositionedLayout) this.$primaryPlaceable;
                PositionedLayout pw = (PositionedLayout) this.$secondaryPlaceable;
                PlacementHost scope = (PlacementHost) $this$layout;
                scope.getClass();
                // x = (width - child width) / 2 with integer division. With 101 and a width of 60,
                // x = 41 / 2 = 20.
                PlacementHost.placeAt(scope, primary, (this.$secondaryHeight - primary.width) / 2, 0);
                if (pw != null) {
                    // The second layout goes below the first: a primary height of 40 and a spacing
                    // of 8 put it at y = 48.
                    PlacementHost.placeAt(scope, pw, (this.$secondaryHeight - pw.width) / 2, primary.height + this.$verticalSpacingPx);
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope primary = (CoroutineScope) this.$primaryPlaceable;
                SecondaryContent secondary = (SecondaryContent) this.$secondaryPlaceable;
                int primaryHeight = (Integer) $this$layout;
                // The incoming int becomes the primary height for SecondaryPlacement, along with
                // the captured content, $secondaryHeight and the spacing.
                ArgsDecoderBase.launch(primary, null, new SecondaryPlacement(secondary, this.$secondaryHeight, primaryHeight, this.$verticalSpacingPx, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    public LayoutPlacementLambda(PositionedLayout positionedLayout, int i, PositionedLayout positionedLayout2, int i2) {
        this.$$id = 0;
        this.$primaryPlaceable = positionedLayout;
        this.$secondaryHeight = i;
        this.$secondaryPlaceable = positionedLayout2;
        this.$verticalSpacingPx = i2;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
