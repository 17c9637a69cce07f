/*
 * Holds four measured children with the offsets a parent computed for them, and places each one at
 * its offset when run as a placement block. The constructor only stores its arguments. convert
 * reads them in the fixed order first, second, third, fourth and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The placement block of the icon-and-label item (kind 1): places its four children, each at its
 * own position, in the order given (indicator, label, icon, ripple), mirrored in a right-to-left
 * layout.
 */
public final class PlaceablesPlacement implements Converter {
    public final PositionedLayout first;
    public final int firstX;
    public final int firstY;
    public final PositionedLayout second;
    public final int secondX;
    public final int secondY;
    public final PositionedLayout third;
    public final int thirdX;
    public final int thirdY;
    public final PositionedLayout fourth;
    public final int fourthX;
    public final int fourthY;
    public final byte kind;

    public PlaceablesPlacement(PositionedLayout first, int firstX, int firstY, PositionedLayout second, int secondX, int secondY,
            PositionedLayout third, int thirdX, int thirdY, PositionedLayout fourth, int fourthX, int fourthY, byte kind) {
        this.first = first;
        this.firstX = firstX;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.third = third;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
        this.fourth = fourth;
        this.fourthX = fourthX;
        this.fourthY = fourthY;
        this.kind = kind;
    }

    @Override
    public Object convert(Object scope) {
        // Each call goes through LayoutPlacer.placeRelative, so in a right-to-left layout the x
        // offset is mirrored rather than used as given, as the class comment says.
        LayoutPlacer.placeRelative(scope, first, firstX, firstY);
        LayoutPlacer.placeRelative(scope, second, secondX, secondY);
        LayoutPlacer.placeRelative(scope, third, thirdX, thirdY);
        LayoutPlacer.placeRelative(scope, fourth, fourthX, fourthY);
        return Unit.INSTANCE;
    }
}
