package unnamed;

import kotlin.Unit;

/**
 * The callbacks of the magnifier node (AnimatedOffsetNode): kind 0 places the magnifier again when
 * what it read changes, kind 1 gives the magnified point in the root (the node's semantics value),
 * kind 2 the node's position in the root, unspecified before it is placed.
 */
public final class AnimatedOffsetCallbacks implements Resolver2 {
    public final AnimatedOffsetNode node;
    public final byte kind;

    public AnimatedOffsetCallbacks(AnimatedOffsetNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.node.updateTarget();
                return Unit.INSTANCE;
            case 1:
                return new Offset(this.node.animatedOffset);
            default:
                LayoutCoords coordinates = (LayoutCoords) this.node.contentState.getValue();
                // Two packed NaN floats: the unspecified offset.
                return new Offset(coordinates != null ? coordinates.localToRoot(0L) : 9205357640488583168L);
        }
    }
}
