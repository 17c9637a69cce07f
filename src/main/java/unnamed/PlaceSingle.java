package unnamed;

/** The placement block that places one child at the layout's top start (kind 9). */
public final class PlaceSingle implements Converter, un3 {
    public final PositionedLayout layout;
    public final byte kind;

    public PlaceSingle(PositionedLayout layout, byte kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public final Object convert(Object scope) {
        PlacementContext.place(scope, this.layout, 0, 0);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
