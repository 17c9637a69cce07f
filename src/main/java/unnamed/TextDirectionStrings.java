package unnamed;

/** The names of a text direction's int code, as a paragraph style prints them. */
public final class TextDirectionStrings {
    private TextDirectionStrings() {
    }

    /** 1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl, Integer.MIN_VALUE Unspecified; any other code is Invalid. */
    public static String toName(int textDirection) {
        switch (textDirection) {
            case 1: return "Ltr";
            case 2: return "Rtl";
            case 3: return "Content";
            case 4: return "ContentOrLtr";
            case 5: return "ContentOrRtl";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
