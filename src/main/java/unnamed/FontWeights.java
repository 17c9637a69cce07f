package unnamed;

/** Font weights under the names the store screens read. */
public final class FontWeights {
    public static final FontWeight MEDIUM = FontWeight.k;
    public static final FontWeight SEMI_BOLD = FontWeight.l;

    private FontWeights() {
    }
}
