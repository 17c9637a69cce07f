package unnamed;

/**
 * The colours of a wide navigation rail (WideNavigationRailColors) as SheetDefaults reads them:
 * contentWidth is the container colour and contentHeight the content colour (packed colours), the
 * two the rail's surface is drawn with.
 */
public final class SheetLayoutData {
    public final long contentWidth;
    public final long contentHeight;

    public SheetLayoutData(long containerColor, long contentColor) {
        this.contentWidth = containerColor;
        this.contentHeight = contentColor;
    }
}
