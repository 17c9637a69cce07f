package unnamed;

/** A font weight (100 to 1000) under the name the reader's text calls use; see TextWeight. */
public final class FontWeightRef extends TextWeight {
    public static final FontWeightRef NORMAL = new FontWeightRef(400);
    public static final FontWeightRef MEDIUM = new FontWeightRef(500);
    public static final FontWeightRef SEMIBOLD = new FontWeightRef(600);
    public static final FontWeightRef BOLD = new FontWeightRef(700);
    public static final FontWeightRef DEFAULT = NORMAL;

    public FontWeightRef(int weight) {
        super(weight);
    }
}
