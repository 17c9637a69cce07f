package unnamed;

/**
 * ScrollableState, as a text field's scroll modifier holds it: pn2 (the
 * default scrollable state) is one, and uu9 wraps one with the field's scroller position.
 */
public interface ScrollableState {
}
