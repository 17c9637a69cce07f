package unnamed;

/** Gives the text field's local-to-screen transform (Compose's PositionCalculator). */
public interface AnchorSource {
    /** Multiplies matrix (a 4x4 Compose matrix) by the local-to-screen transform. */
    void localToScreen(float[] matrix);
}
