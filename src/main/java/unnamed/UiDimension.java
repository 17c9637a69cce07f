package unnamed;

/**
 * Compose UI's RectRulers under the name MinusWeight (a window insets type's rulers) spells it:
 * the four rulers of one rect, as the built EdgeIndices.
 */
public final class UiDimension extends EdgeIndices {
    public UiDimension(String name) {
        super(name);
    }
}
