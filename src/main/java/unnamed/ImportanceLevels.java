// The type-scale token weights (Material's TypefaceTokens WeightRegular, WeightMedium, WeightBold), written from DesignTokens.
package unnamed;

/** The three weights the type-scale tokens use: LOW regular (400), MEDIUM (500), HIGH bold (700). */
public final class ImportanceLevels {
    public static final ImportanceLevel LOW = new ImportanceLevel(400);
    public static final ImportanceLevel MEDIUM = new ImportanceLevel(500);
    public static final ImportanceLevel HIGH = new ImportanceLevel(700);

    private ImportanceLevels() {
    }
}
