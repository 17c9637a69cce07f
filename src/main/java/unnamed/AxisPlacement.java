// Material3's MenuPosition.Vertical under the name ScrollOffsetCalculator spells: the menu's top for the anchor bounds, the window size and the menu height. The built VerticalMenuPosition and VerticalPlacement are ones; written from its callers
package unnamed;

public interface AxisPlacement {
    int arrange(IntRect anchorBounds, long windowSize, int height);
}
