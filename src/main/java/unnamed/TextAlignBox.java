package unnamed;

/** TextAlign(value) under the name the reader's renderers spell: 3 centre, 4 justify, 5 start. */
public final class TextAlignBox extends TextAlign {
    public TextAlignBox(int value) {
        super(value);
    }
}
