package unnamed;

/** Font weights under the name the support screen reads them by (see FontWeight). Written from its use in ItemRow. */
public final class FontWeightValue {
    public static final FontWeight MediumWeight = FontWeight.MediumWeight;

    private FontWeightValue() {
    }
}
