package unnamed;

/** Font weights under the names the store screens read. */
public final class FontWeights {
    public static final FontWeight MEDIUM = FontWeight.k;
    public static final FontWeight SEMI_BOLD = FontWeight.l;
    /** The continue card's label and title weights (medium and semi-bold). */
    public static final FontWeight labelWeight = MEDIUM;
    public static final FontWeight titleWeight = SEMI_BOLD;

    private FontWeights() {
    }
}
