package unnamed;

/**
 * Window inset sides (WindowInsetsSides) as bit masks: start and end in each layout direction, top
 * and bottom. horizontal is start and end, the left and right sides in either direction.
 */
public final class Sides {
    public static final int allowLeftInRtl = 2;
    public static final int allowRightInRtl = 1;
    public static final int allowLeftInLtr = 8;
    public static final int allowRightInLtr = 4;
    public static final int top = 16;
    public static final int bottom = 32;
    public static final int horizontal = allowLeftInLtr | allowRightInRtl | allowRightInLtr | allowLeftInRtl;

    private Sides() {
    }
}
