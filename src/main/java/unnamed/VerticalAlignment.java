package unnamed;

/** A vertical alignment (Alignment.Vertical) under the name the reader's composables use. */
public interface VerticalAlignment extends ou0 {

    /**
     * As a dropdown menu's vertical position (MenuPosition.Vertical): the menu's top for the
     * anchor's bounds, the window size and the menu's height. Only menu positions give one.
     */
    default int calculateOffset(IntRect anchorBounds, long viewportSize, int popupHeight) {
        throw new UnsupportedOperationException("not a menu position: " + this);
    }
}
