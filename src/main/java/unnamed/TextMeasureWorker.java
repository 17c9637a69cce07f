package unnamed;

import java.util.List;

/**
 * The measuring half of BasicText's background text measurement (TextMeasureTask): the text's
 * intrinsics (IntrinsicsCache) made from the same inputs as a text delegate, whose widths are
 * measured ahead of layout so that the paint, its typeface and the widths are ready when the text
 * is laid out.
 */
public final class TextMeasureWorker extends IntrinsicsCache {
    public TextMeasureWorker(StateKey text, UnitConverter density, TextResolver fontResolver, Pointer style, List placeholders, boolean softWrap) {
        super(text, density, fontResolver, style, placeholders, softWrap);
    }

    /** Measures the widest line and the widest word. */
    public void measure() {
        getMaxIntrinsicWidth();
        getMinIntrinsicWidth();
    }

    /**
     * Ends the measurement. The widths stay cached in this object for the layout that follows;
     * the platform fonts it measured with never change meanwhile (hasStaleFonts), so nothing is
     * left to redo.
     */
    public void finish() {
    }
}
