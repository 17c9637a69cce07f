package unnamed;

/** The names of a hyphenation mode's int code, as a paragraph style prints them. */
public final class HyphensStrings {
    private HyphensStrings() {
    }

    /** 1 Hyphens.None, 2 Hyphens.Auto, Integer.MIN_VALUE Hyphens.Unspecified; any other code is Invalid. */
    public static String toName(int hyphens) {
        switch (hyphens) {
            case 1: return "Hyphens.None";
            case 2: return "Hyphens.Auto";
            case Integer.MIN_VALUE: return "Hyphens.Unspecified";
            default: return "Invalid";
        }
    }
}
