package unnamed;

/** The names of a text alignment's int code, as a paragraph style prints them. */
public final class TextAlignStrings {
    private TextAlignStrings() {
    }

    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, Integer.MIN_VALUE Unspecified; any other code is Invalid. */
    public static String toName(int textAlign) {
        switch (textAlign) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
