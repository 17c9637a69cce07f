/*
 * Offers named row and column arrangements as public constants, each a separate CoreArrangement
 * made from one of CoreArrangement's mode constants with zero spacing, plus spacedBy, which builds
 * a START arrangement with a chosen gap. Names that differ only in case or in row, column, top or
 * start wording build the same mode, so a screen may pick any spelling and get the same placement.
 */
package unnamed;

/**
 * Arrangements of row and column children under the names the screens read; spacedBy spaces
 * the children by a gap in dp.
 */
public final class Arrangements {
    /**
     * The thirteen constants from here through rowSpacing all use START with no spacing;
     * rowSpacing too carries a gap of 0, so it does not space children.
     */
    public static final CoreLayouts.CoreArrangement Top = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0f);
    public static final CoreLayouts.CoreArrangement TOP = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0f);
    public static final CoreLayouts.CoreArrangement top = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0f);
    public static final CoreLayouts.CoreArrangement DEFAULT = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0f);
    public static final CoreLayouts.CoreArrangement DEFAULT_VERTICAL = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0f);
    public static final CoreLayouts.CoreArrangement COLUMN_DEFAULT = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0f);
    public static final CoreLayouts.CoreArrangement columnDefault = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0f);
    public static final CoreLayouts.CoreArrangement START = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0f);
    public static final CoreLayouts.CoreArrangement start = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0f);
    public static final CoreLayouts.CoreArrangement Start = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0f);
    public static final CoreLayouts.CoreArrangement ROW_DEFAULT = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0f);
    public static final CoreLayouts.CoreArrangement rowDefault = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0f);
    public static final CoreLayouts.CoreArrangement rowSpacing = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0f);
    /**
     * The three center spellings all build the CENTER mode with zero spacing.
     */
    public static final CoreLayouts.CoreArrangement center = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.CENTER, 0f);
    public static final CoreLayouts.CoreArrangement Center = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.CENTER, 0f);
    public static final CoreLayouts.CoreArrangement CENTER = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.CENTER, 0f);
    /**
     * bottom, Bottom, end and End all build the END mode with zero spacing, so one placement
     * serves under four names.
     */
    public static final CoreLayouts.CoreArrangement bottom = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.END, 0f);
    public static final CoreLayouts.CoreArrangement Bottom = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.END, 0f);
    public static final CoreLayouts.CoreArrangement end = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.END, 0f);
    public static final CoreLayouts.CoreArrangement End = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.END, 0f);
    /**
     * Each spacing mode below appears under an upper-case and a camel-case name; both build the
     * same mode with zero spacing, as separate instances.
     */
    public static final CoreLayouts.CoreArrangement SPACE_EVENLY = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.SPACE_EVENLY, 0f);
    public static final CoreLayouts.CoreArrangement SpaceEvenly = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.SPACE_EVENLY, 0f);
    public static final CoreLayouts.CoreArrangement SPACE_BETWEEN = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.SPACE_BETWEEN, 0f);
    public static final CoreLayouts.CoreArrangement SpaceBetween = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.SPACE_BETWEEN, 0f);
    public static final CoreLayouts.CoreArrangement SPACE_AROUND = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.SPACE_AROUND, 0f);
    public static final CoreLayouts.CoreArrangement SpaceAround = new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.SPACE_AROUND, 0f);

    /**
     * The only way here to get a nonzero gap: space goes unchanged into a START arrangement, so
     * spacedBy(8f) gives START with 8; each call makes a new instance.
     */
    public static CoreLayouts.CoreArrangement spacedBy(float space) {
        return new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, space);
    }

    /**
     * Private constructor: the class is used only through its static members.
     */
    private Arrangements() {
    }
}
