package unnamed;

import kotlin.Unit;

/**
 * Places a child measured at the layout's own size at the layout's origin.
 */
public final class PlacementLambda implements Converter {
    public final ov6 placeable;
    public final byte kind;

    public PlacementLambda(ov6 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object convert(Object scope) {
        Placeable.PlacementScope.place(scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
