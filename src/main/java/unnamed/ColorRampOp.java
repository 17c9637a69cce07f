/*
 * Places four positioned layouts on a Density scope when invoked as a converter, each at its own x
 * and y offset. All coordinates are fixed at construction, h simply forwards to convert, and the
 * result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ColorRampOp implements Converter, un3 {
    /**
     * Selects the switch branch in convert; both branches issue the same four placements in the
     * same order.
     */
    public final byte variant;
    public final PositionedLayout firstPath;
    public final int firstX;
    public final int firstY;
    public final PositionedLayout secondPath;
    public final int secondX;
    public final int secondY;
    public final PositionedLayout thirdPath;
    public final int thirdX;
    public final int thirdY;
    public final PositionedLayout fourthPath;
    public final int fourthX;
    public final int fourthY;

    public ColorRampOp(PositionedLayout firstPath, int firstX, int firstY, PositionedLayout secondPath, int secondX, int secondY, PositionedLayout thirdPath, int thirdX, int thirdY, PositionedLayout fourthPath, int fourthX, int fourthY, byte variant) {
        this.variant = variant;
        this.firstPath = firstPath;
        this.firstX = firstX;
        this.firstY = firstY;
        this.secondPath = secondPath;
        this.secondX = secondX;
        this.secondY = secondY;
        this.thirdPath = thirdPath;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
        this.fourthPath = fourthPath;
        this.fourthX = fourthX;
        this.fourthY = fourthY;
    }

    /**
     * Reads every field into a local, then calls Density.place once per layout, first through
     * fourth, each with its own x and y pair.
     */
    @Override
    public final Object convert(Object scope) {
        byte variant = this.variant;
        Unit result = Unit.INSTANCE;
        int fourthY = this.fourthY;
        int fourthX = this.fourthX;
        PositionedLayout fourthPath = this.fourthPath;
        int thirdY = this.thirdY;
        int thirdX = this.thirdX;
        PositionedLayout thirdPath = this.thirdPath;
        int secondY = this.secondY;
        int secondX = this.secondX;
        PositionedLayout secondPath = this.secondPath;
        int firstY = this.firstY;
        int firstX = this.firstX;
        PositionedLayout firstPath = this.firstPath;
        // The scope must be a Density; any other object fails here with a ClassCastException
        // before any layout is placed.
        Density density = (Density) scope;
        switch (variant) {
            case 0:
                Density.place(density, firstPath, firstX, firstY);
                Density.place(density, secondPath, secondX, secondY);
                Density.place(density, thirdPath, thirdX, thirdY);
                Density.place(density, fourthPath, fourthX, fourthY);
                return result;
            default:
                Density.place(density, firstPath, firstX, firstY);
                Density.place(density, secondPath, secondX, secondY);
                Density.place(density, thirdPath, thirdX, thirdY);
                Density.place(density, fourthPath, fourthX, fourthY);
                return result;
        }
    }

    /**
     * Entry point for the un3 interface; it delegates unchanged to convert, so it makes the same
     * Density cast.
     */
    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
