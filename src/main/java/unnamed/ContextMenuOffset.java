package unnamed;

/**
 * The text context menu's position: where its data provider puts the menu in the coordinates that
 * coordinates gives, rounded to whole pixels; the origin while there are none.
 */
public final class ContextMenuOffset implements ClickAction {
    public final MediaTimingSource dataProvider;
    public final ClickAction coordinates;
    public final byte kind;

    public ContextMenuOffset(MediaTimingSource dataProvider, ClickAction coordinates, byte kind) {
        this.dataProvider = dataProvider;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        LayoutCoordinates layout = (LayoutCoordinates) this.coordinates.resolve();
        return new PackedOffset(layout == null ? 0L : OffsetMath.round(this.dataProvider.getDurationFor(layout)));
    }
}
