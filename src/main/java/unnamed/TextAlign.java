package unnamed;

/** Horizontal alignment of the lines of a text: 1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end. */
public class TextAlign {
    public static final TextAlign Left = new TextAlign(1);
    public static final TextAlign Right = new TextAlign(2);
    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign Justify = new TextAlign(4);
    public static final TextAlign Start = new TextAlign(5);
    public static final TextAlign START = Start;
    public static final TextAlign CENTER = Center;
    public static final TextAlign JUSTIFY = Justify;
    public static final TextAlign End = new TextAlign(6);
    /** The alignment of the assistant dialog's emphasized title: the start. */
    public static final TextAlign emphasized = Start;

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
