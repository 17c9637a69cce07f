package unnamed;

/** A text field's state as CursorAnchorUpdater reads it: the holder of its layout's coordinates. */
public final class EditState {
    public final LayoutHolder layoutHolder;

    public EditState(LayoutHolder layoutHolder) {
        this.layoutHolder = layoutHolder;
    }

    /** The text layout's holder: the coordinates of the laid-out text, as state. */
    public static final class LayoutHolder {
        public final MutableState coordinates = (MutableState) StateFactory.mutableState(null);
    }
}
