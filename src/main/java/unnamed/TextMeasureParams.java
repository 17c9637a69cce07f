// The paragraph intrinsics FontScaleMeasurer lays its sample lines out with (lost), written from its callers
package unnamed;

import java.util.List;

/**
 * Compose's AndroidParagraphIntrinsics(text, style, spanStyles, placeholders, fontFamilyResolver,
 * density) over the built IntrinsicsCache. The last flag (false for one line, true for two) is
 * unknown and plays no part in the built intrinsics.
 */
public class TextMeasureParams extends IntrinsicsCache {
    public TextMeasureParams(String text, TextStyle style, List spanStyles, List placeholders, Object fontFamilyResolver, UnitConverter density, boolean flag) {
        super(text, style, placeholders, density, fontFamilyResolver);
    }
}
