package unnamed;

/**
 * The function a text field's layout gives the input method session to fill a matrix with its
 * transform to the screen (called with h(matrix)).
 */
public interface TransformMatrix extends un3 {
}
