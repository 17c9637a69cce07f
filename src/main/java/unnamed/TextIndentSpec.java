package unnamed;

/** A text alignment value (TextAlign) under the name ComposableScreenLambda's titles give it. */
public final class TextIndentSpec extends TextAlign {
    public TextIndentSpec(int value) {
        super(value);
    }
}
