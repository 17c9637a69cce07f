package unnamed;

/** A text alignment (TextAlign) under the short name some files box it by. */
public final class ws9 extends TextAlign {
    public ws9(int value) {
        super(value);
    }
}
