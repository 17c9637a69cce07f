/*
 * Keeps one AndroidCanvasDrawer created with each holder; the final field is never replaced.
 */
package unnamed;

public final class CanvasDrawerHolder {

    public final AndroidCanvasDrawer drawer = new AndroidCanvasDrawer();
}
