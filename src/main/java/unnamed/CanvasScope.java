// Compose's DrawScope under the name PulseIndicatorNode spells for its canvas draw scope (not in the first commit), written from its callers
package unnamed;

/** A draw scope (the written DrawContext); the canvas draw scope (CanvasContext) is one. */
public interface CanvasScope extends DrawContext {
    /** drawRect with a solid colour and defaults by mask (LayoutNodeDrawer.drawAtDefault). */
    static void drawAtDefault(LayoutNodeDrawer scope, long color, long topLeft, long size, float alpha, int defaults) {
        LayoutNodeDrawer.drawAtDefault(scope, color, topLeft, size, alpha, defaults);
    }
}
