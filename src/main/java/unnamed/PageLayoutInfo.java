/*
 * Interface for a page layout: width, height, page count, orientation, bounds, margin, padding and
 * origin. It also supplies a renderer, compares against another layout and accepts a callback
 * listener.
 */
package unnamed;

public interface PageLayoutInfo {
    LayoutState createState(TextSelection2 textSelection2);

    SelectionInfo getBounds();

    SelectionInfo getBoundsAt(long position);

    int getHeight();

    SelectionInfo getMargin();

    SelectionInfo getOrigin();

    SelectionInfo getPadding();

    int getPageCount();

    FoldingState getRenderer();

    TextSelection2 getScale();

    int getWidth();

    boolean isLandscape();

    boolean isSameLayout(PageLayoutInfo pageLayoutInfo);

    void setListener(LayoutCallback listener);
}
