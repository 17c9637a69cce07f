/*
 * Places up to three measured layouts into a PlaceScope when invoked, with mode choosing the
 * arrangement. Mode 1, the fixed mode of the first constructor, places each layout at its own x/y
 * pair. Any other mode centres primary inside an area tertiaryX wide and tertiaryY high, and
 * places secondary and tertiary at the primary and secondary coordinate pairs. h forwards to
 * convert, and both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutDrawable implements Converter, un3 {
    public final byte mode;
    public final PositionedLayout primaryImage;
    public final int primaryX;
    public final int primaryY;
    public final PositionedLayout secondaryImage;
    public final int secondaryX;
    public final int secondaryY;
    public final PositionedLayout tertiaryImage;
    public final int tertiaryX;
    public final int tertiaryY;

    public LayoutDrawable(PositionedLayout primaryImage, int primaryX, int primaryY, PositionedLayout secondaryImage, int secondaryX, int secondaryY, PositionedLayout tertiaryImage, int tertiaryX, int tertiaryY) {
        this.mode = (byte) 1;
        this.primaryImage = primaryImage;
        this.primaryX = primaryX;
        this.primaryY = primaryY;
        this.secondaryImage = secondaryImage;
        this.secondaryX = secondaryX;
        this.secondaryY = secondaryY;
        this.tertiaryImage = tertiaryImage;
        this.tertiaryX = tertiaryX;
        this.tertiaryY = tertiaryY;
    }

    /**
     * Parameter order differs from the first constructor: secondaryImage comes second and
     * tertiaryImage fifth, with mode supplied by the caller.
     */
    public LayoutDrawable(PositionedLayout primaryImage, PositionedLayout secondaryImage, int primaryX, int primaryY, PositionedLayout tertiaryImage, int secondaryX, int secondaryY, int tertiaryX, int tertiaryY, byte b) {
        this.mode = b;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.primaryX = primaryX;
        this.primaryY = primaryY;
        this.tertiaryImage = tertiaryImage;
        this.secondaryX = secondaryX;
        this.secondaryY = secondaryY;
        this.tertiaryX = tertiaryX;
        this.tertiaryY = tertiaryY;
    }

    @Override
    public Object convert(Object invoke) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        int tertiaryY = this.tertiaryY;
        int tertiaryX = this.tertiaryX;
        int secondaryY = this.secondaryY;
        int secondaryX = this.secondaryX;
        PositionedLayout tertiary = this.tertiaryImage;
        int primaryY = this.primaryY;
        int primaryX = this.primaryX;
        PositionedLayout secondary = this.secondaryImage;
        PositionedLayout primary = this.primaryImage;
        PlaceScope scope = (PlaceScope) invoke;
        switch (b) {
            // Mode 0 and the default branch run identical steps.
            case 0:
                // The primary image is centred in the tertiary x/y area
                if (primary != null) {
                    // Example: an area 100 wide and a primary 40 wide give x = 30. Integer
                    // division truncates, and a primary wider than the area gets a negative
                    // offset.
                    PlaceScope.place(scope, primary, (tertiaryX - primary.width) / 2, (tertiaryY - primary.height) / 2);
                }

                // In this arrangement the coordinate fields shift by one: secondary uses
                // primaryX/Y and tertiary uses secondaryX/Y.
                PlaceScope.place(scope, secondary, primaryX, primaryY);
                PlaceScope.place(scope, tertiary, secondaryX, secondaryY);
                return unit;
            case 1:
                PlaceScope.place(scope, primary, primaryX, primaryY);
                PlaceScope.place(scope, secondary, secondaryX, secondaryY);
                PlaceScope.place(scope, tertiary, tertiaryX, tertiaryY);
                return unit;
            default:
                // Only primary is skipped when null; secondary and tertiary are always passed to
                // place.
                if (primary != null) {
                    PlaceScope.place(scope, primary, (tertiaryX - primary.width) / 2, (tertiaryY - primary.height) / 2);
                }

                PlaceScope.place(scope, secondary, primaryX, primaryY);
                PlaceScope.place(scope, tertiary, secondaryX, secondaryY);
                return unit;
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
