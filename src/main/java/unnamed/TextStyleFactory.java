package unnamed;

/** A text alignment (TextAlign) under the name some texts build it by: 3 centres the text. */
public final class TextStyleFactory extends TextAlign {
    public TextStyleFactory(int value) {
        super(value);
    }
}
