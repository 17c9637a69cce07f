/*
 * Places a measured layout once its placement scope is supplied. convert() adds an animated offset
 * read from an optional lazy value to an alignment offset computed between the start and end
 * offsets. It then adds a fixed extra offset and the layout's own offset, and places the layout
 * there with z-index 0 and the stored layer block. The owning node's reset state may capture the
 * animated offset on the way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class OffsetPlacementBlock extends Lambda implements Converter, un3 {
    public final OffsetNode layoutOwner;
    public final LazyValue lookaheadState;
    public final long startOffset;
    public final long endOffset;
    public final PositionedLayout placeable;
    public final long density;
    public final Function1 layer;

    public OffsetPlacementBlock(OffsetNode node, DelegatedProperty delegatedProperty, long offset, long startOffset, long endOffset, PositionedLayout positionedLayout, long density, Function1 layerConfig) {
        super(1);
        this.layoutOwner = node;
        this.lookaheadState = delegatedProperty;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.placeable = positionedLayout;
        this.density = density;
        this.layer = layerConfig;
    }

    @Override
    public final Object convert(Object obj) {
        PlacementContext scope = (PlacementContext) obj;
        OffsetNode node = this.layoutOwner;
        OffsetAnimationState resetState = node.resetState;
        LazyValue lazyValue = this.lookaheadState;
        long alignedOffset = 0;
        // Offsets are packed longs, and a missing lazy value means a zero animated offset.
        long animatedOffset = lazyValue != null ? ((OffsetValue) lazyValue.getValue()).packedValue : 0L;
        resetState.consume();
        resetState.consume();
        long add = OffsetValue.add(animatedOffset, 0L);
        // The animated offset is stored into the reset state only when this third consume() call
        // returns true.
        if (resetState.consume()) {
            resetState.value = add;
        }
        AlignmentProvider alignmentProvider = node.alignmentProvider;
        if (alignmentProvider != null) {
            // Alignment always uses left-to-right direction; without a provider the aligned offset
            // stays 0.
            alignedOffset = alignmentProvider.calculate(this.startOffset, this.endOffset, LayoutDirection2.Ltr);
        }
        long add2 = OffsetValue.add(alignedOffset, add);
        long extraOffset = this.density;
        PositionedLayout positionedLayout = this.placeable;
        scope.register(positionedLayout);
        int x = (int) (add2 >> 32);
        int extraX = (int) (extraOffset >> 32);
        // Sum both packed offsets component-wise: x in the high 32 bits, y in the low 32 bits.
        long add3 = OffsetValue.add(((long) (x + extraX) << 32) | ((((int) (add2 & 4294967295L)) + ((int) (extraOffset & 4294967295L))) & 4294967295L), positionedLayout.offset);
        positionedLayout.placeAt(add3, 0.0f, this.layer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
