package unnamed;

/**
 * A dropdown menu's vertical position (Material3's MenuPosition.Vertical): the menu's top for the
 * anchor's bounds, the window size (packed width high, height low) and the menu's height.
 */
public interface VerticalMenuPosition extends AxisPlacement {
    int arrange(IntRect anchorBounds, long windowSize, int height);
}
