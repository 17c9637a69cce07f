package unnamed;

import java.util.Collections;

/**
 * A text layout of a style alone, for its line metrics (the sample text foundation measures a
 * style's line heights with): lines lines of "H", laid out unbounded with the style's paint.
 */
public final class TextLayoutHelper {
    public final TextLayoutWrapper wrapper;

    private TextLayoutHelper(TextLayoutWrapper wrapper) {
        this.wrapper = wrapper;
    }

    /** Lays out lines lines of sample text in style; softWrap does not matter, as no width bounds it. */
    public static TextLayoutHelper layout(ax9 style, Density density, FontResolver fontFamilyResolver, int lines, boolean softWrap) {
        StringBuilder text = new StringBuilder("H");
        for (int line = 1; line < lines; line++) {
            text.append("\nH");
        }
        IntrinsicsCache intrinsics = new IntrinsicsCache(text, style, Collections.emptyList(), density, fontFamilyResolver);
        long constraints = ConstraintsKt.createConstraints(0, ConstraintsKt.INFINITY, 0, ConstraintsKt.INFINITY);
        return new TextLayoutHelper(new TextLayoutWrapper(intrinsics, constraints, lines, 1));
    }
}
