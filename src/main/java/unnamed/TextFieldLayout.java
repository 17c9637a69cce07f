package unnamed;

/**
 * What the text selection helpers read from a text field's layout state (TextLayoutState): the
 * last layout result and the coordinates of the laid-out text, either null before layout.
 */
public interface TextFieldLayout {
    LayoutCache layoutCache();

    LayoutCoords coordinates();
}
