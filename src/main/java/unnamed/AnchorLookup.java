package unnamed;

/**
 * Reads a SwipeableState's current anchors (DraggableAnchors.hasAnchorFor) under the names the
 * sheet callbacks call: state.get(value) and draggableState.hasAnchor(value). Each call reads the
 * anchors anew, so it follows updateAnchors.
 */
public final class AnchorLookup {
    public final SwipeableState swipeable;

    public AnchorLookup(SwipeableState swipeable) {
        this.swipeable = swipeable;
    }

    /** Whether value has an anchor now. */
    public Boolean get(Object value) {
        return swipeable.getAnchors().hasAnchorFor(value);
    }

    public Boolean hasAnchor(Object value) {
        return get(value);
    }
}
