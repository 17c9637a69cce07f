/*
 * Placement callback: convert places first at firstX, firstY and second at secondX, with a y read
 * from coords.value only when convert runs, so later changes to that holder move the second child.
 * h forwards to convert, and both return the unit instance.
 */
package unnamed;

public final class PlaceChildren implements Converter, un3 {
   public final PositionedLayout first;
   public final int firstX;
   public final int firstY;
   public final PositionedLayout second;
   public final int secondX;
   public final IntHolder2 coords;

   public PlaceChildren(PositionedLayout first, int firstX, int firstY, PositionedLayout second, int secondX, IntHolder2 coords) {
      this.first = first;
      this.firstX = firstX;
      this.firstY = firstY;
      this.second = second;
      this.secondX = secondX;
      this.coords = coords;
   }

   @Override
   public final Object convert(Object value) {
      PlacementContext scope = (PlacementContext) value;
      PlacementContext.place(scope, this.first, this.firstX, this.firstY);
      int secondY = this.coords.value;
      PlacementContext.place(scope, this.second, this.secondX, secondY);
      return UnitValue.INSTANCE;
   }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
