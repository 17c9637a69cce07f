package unnamed;

/** A font family resolver (Compose's FontFamily.Resolver); FontRequestLoader is one; TextResolver is its name where text is measured. Written from its use there. */
public interface FontResolver extends TextResolver {

    /**
     * The typeface for a family, weight, style and synthesis (FontFamily.Resolver.resolve) as a
     * ready state: the platform typeface of the family's name (the default one for null) at the
     * weight, italic for style 1.
     */
    default Flagged resolve(FontFamilyRef family, FontWeightRef weight, int style, int synthesis) {
        android.graphics.Typeface base = family == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(family.name, android.graphics.Typeface.NORMAL);
        return new SimpleLazy(android.graphics.Typeface.create(base, weight == null ? 400 : weight.weight, style == 1), true);
    }
}
