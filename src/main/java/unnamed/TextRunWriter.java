/*
 * Places up to three layouts into the placement scope it is given: the first always, and the
 * second and third only when they are non-null, each with its own pair of stored numbers. It
 * returns Unit, so it is called only for the placing it does.
 */
package unnamed;

import kotlin.Unit;

public final class TextRunWriter implements UnaryFunction, un3 {
    public final PositionedLayout first;
    public final int firstLength;
    public final PositionedLayout second;
    public final int secondOffset;
    public final int secondLength;
    public final PositionedLayout third;
    public final int thirdOffset;
    public final int thirdLength;

    public TextRunWriter(PositionedLayout first, int firstLength, PositionedLayout second, int secondOffset, int secondLength, PositionedLayout third, int thirdOffset, int thirdLength) {
        this.first = first;
        this.firstLength = firstLength;
        this.second = second;
        this.secondOffset = secondOffset;
        this.secondLength = secondLength;
        this.third = third;
        this.thirdOffset = thirdOffset;
        this.thirdLength = thirdLength;
    }

    @Override
    public final Object convert(Object obj) {
        PlacementContext scope = (PlacementContext) obj;
        // The first layout always gets 0 as its first number and is placed without a null check.
        PlacementContext.place(scope, this.first, 0, this.firstLength);
        PositionedLayout second = this.second;
        // A null second or third layout skips its placement, and the stored numbers for that
        // layout are then ignored.
        if (second != null) {
            PlacementContext.place(scope, second, this.secondOffset, this.secondLength);
        }
        PositionedLayout third = this.third;
        if (third != null) {
            PlacementContext.place(scope, third, this.thirdOffset, this.thirdLength);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
