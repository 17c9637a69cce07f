// The share card's laid-out page (lost), written from its caller (CardImageRenderer).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A share card ready to draw: its height in px (the width is 1080), whether the background is a
 * radial gradient from background to edge, the draw ops (TextElement, Rule, Mark, FrameSpec), the
 * quote's wrapped lines and font size, whether the quote was cut, and whether the card is drawn
 * over the scene image.
 */
public final class CardLayout {
    public final short height;
    public final boolean radial;
    public final int background;
    public final int edge;
    public final ArrayList ops;
    public final List lines;
    public final int fontSize;
    public final boolean truncated;
    public final boolean scene;

    public CardLayout(short height, boolean radial, int background, int edge, ArrayList ops, List lines, int fontSize, boolean truncated, boolean scene) {
        this.height = height;
        this.radial = radial;
        this.background = background;
        this.edge = edge;
        this.ops = ops;
        this.lines = lines;
        this.fontSize = fontSize;
        this.truncated = truncated;
        this.scene = scene;
    }
}
