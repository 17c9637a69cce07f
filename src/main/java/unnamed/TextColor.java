package unnamed;

import java.util.List;

/** A font family made of resource fonts (FontFamily(fonts)), one per weight, under the name the screens spell. */
public class TextColor extends TextFamily {
    public final List<FontResource> fonts;

    public TextColor(List<FontResource> fonts) {
        super("resource");
        this.fonts = fonts;
    }

    /** A family under the given name (a generic family when fonts is empty). */
    protected TextColor(String name, List<FontResource> fonts) {
        super(name);
        this.fonts = fonts;
    }

    /** The font whose weight is nearest to the given weight. */
    public FontResource fontFor(TextWeight weight) {
        int wanted = weight == null ? 400 : weight.weight;
        FontResource best = null;
        for (FontResource font : fonts) {
            if (best == null || Math.abs(font.weight.weight - wanted) < Math.abs(best.weight.weight - wanted)) {
                best = font;
            }
        }
        return best;
    }
}
