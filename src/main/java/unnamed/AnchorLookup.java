package unnamed;

/**
 * A SwipeableState's confirmValueChange under the names the sheet callbacks call it by:
 * state.get(value) (the expand action) and draggableState.hasAnchor(value) (hide-then-dismiss).
 * material3's ModalBottomSheet asks anchoredDraggableState.confirmValueChange(Expanded/Hidden)
 * there, and the callers cast the boxed answer to Boolean.
 */
public final class AnchorLookup {
    public final SwipeableState swipeable;

    public AnchorLookup(SwipeableState swipeable) {
        this.swipeable = swipeable;
    }

    /** Whether the sheet may move to value (confirmValueChange). */
    public Boolean get(Object value) {
        return (Boolean) swipeable.confirmValueChange.convert(value);
    }

    public Boolean hasAnchor(Object value) {
        return get(value);
    }
}
