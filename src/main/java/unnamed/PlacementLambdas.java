package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks of one-child layout modifier nodes, told apart by kind. Kind 15 (the
 * BlockGraphicsLayerModifier, owner): places the child at 0, 0 with the node's layer block
 * (placeWithLayer).
 */
public final class PlacementLambdas implements Converter {
    public final PositionedLayout placeable;
    public final Object owner;
    public final byte kind;

    public PlacementLambdas(PositionedLayout placeable, Object owner, byte kind) {
        this.placeable = placeable;
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * placeWithLayer: places the child at x, y and gives its coordinator the layer block, which
     * the coordinator runs when it draws (a child that is not a coordinator is placed without it).
     */
    public static void placeWithLayer(Object scope, PositionedLayout placeable, int x, int y, Function1 layerBlock) {
        LayoutPlacer.place(scope, placeable, x, y);
        if (placeable instanceof NodeCoordinator) {
            ((NodeCoordinator) placeable).layerBlock = layerBlock;
        }
    }

    @Override
    public Object convert(Object scope) {
        switch (kind) {
            case 15:
                placeWithLayer(scope, placeable, 0, 0, ((BlockGraphicsLayerModifier) owner).block);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlacementLambdas kind " + kind);
        }
    }
}
