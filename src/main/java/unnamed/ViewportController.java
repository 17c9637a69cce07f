/*
 * Holds one CanvasSave built at construction from two viewport sources and an anchor.
 */
package unnamed;

public final class ViewportController {

    public final CanvasSave controller;

    public ViewportController(ViewportSource viewportSource, ViewportSource viewportSource2, ViewportAnchor viewportAnchor) {
        this.controller = new CanvasSave(viewportSource, viewportSource2, viewportAnchor, (byte) 24);
    }
}
