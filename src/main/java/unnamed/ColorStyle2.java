/*
 * Exposes an alpha, a color packed in a long, and a FrameUpdater brush.
 */
package unnamed;

public interface ColorStyle2 {

    float getAlpha();

    long getColor();

    FrameUpdater getBrush();
}
