package unnamed;

import kotlin.Unit;

/**
 * Places a child measured wider (kind 1) or taller (kind 0) than the layout reports, shifted back by the
 * offset on that axis, so the extra size spreads evenly over both edges.
 */
public final class OffsetPlacementLambda implements Converter {
    public final ov6 placeable;
    public final int offset;
    public final byte kind;

    public OffsetPlacementLambda(ov6 placeable, int offset, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object convert(Object scope) {
        if (kind == 1) {
            Placeable.PlacementScope.place(scope, placeable, -offset, 0);
        } else {
            Placeable.PlacementScope.place(scope, placeable, 0, -offset);
        }
        return Unit.INSTANCE;
    }
}
