// The share card's text measurer, written from its callers (ShareCardTextLayout, CardImageRenderer).
package unnamed;

/**
 * Measures how wide a line of text is drawn on the share card: the paint the card draws a font
 * spec with (ShareCardTextLayout.createPaint over the card's font set) measures the text. kind is
 * the tag the card's renderer builds it with (10).
 */
public final class CardTextMeasurer {
    public final FontFamilySet fontFamilySet;
    public final byte kind;

    public CardTextMeasurer(FontFamilySet fontFamilySet, byte kind) {
        this.fontFamilySet = fontFamilySet;
        this.kind = kind;
    }

    /** The width in pixels of text drawn with fontSpec. */
    public float measureWidth(String text, FontSpec fontSpec) {
        return ShareCardTextLayout.createPaint(fontSpec, this.fontFamilySet).measureText(text);
    }
}
