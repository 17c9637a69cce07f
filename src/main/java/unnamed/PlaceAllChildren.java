package unnamed;

import java.util.List;

/** The placement block that places every child, in order, at the layout's top start (kind 4). */
public final class PlaceAllChildren implements Converter, un3 {
    public final List layouts;
    public final byte kind;

    public PlaceAllChildren(List layouts, byte kind) {
        this.layouts = layouts;
        this.kind = kind;
    }

    @Override
    public final Object convert(Object scope) {
        for (int i = 0; i < this.layouts.size(); i++) {
            PlacementContext.place(scope, (PositionedLayout) this.layouts.get(i), 0, 0);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
