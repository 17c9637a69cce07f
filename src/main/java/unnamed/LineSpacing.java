/*
 * Three line-spacing presets, each holding a float from 1.6 to 2.3.
 */
package unnamed;

public enum LineSpacing {

    Compact(1.6f),
    Normal(1.95f),
    Open(2.3f);

    public final float lineSpacing;

    LineSpacing(float lineSpacing) {
        this.lineSpacing = lineSpacing;
    }
}
