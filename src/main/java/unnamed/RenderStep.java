/*
 * Performs one of two page actions, chosen by the kind byte. Kind 0 marks the page visible and
 * starts its step listener. Any other kind draws the page renderer's content with offsetX and
 * offsetY applied as scale factors, then restores the canvas. h simply forwards to convert.
 */
package unnamed;

import kotlin.Unit;

public final class RenderStep implements Converter, un3 {
    public final RenderPage page;
    public final byte kind;

    public RenderStep(RenderPage reusablePage, byte kind) {
        this.kind = kind;
        this.page = reusablePage;
    }

    @Override
    public final Object convert(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is cast but otherwise unused. A non-AbstractNode argument still
                // throws ClassCastException.
                AbstractNode node = (AbstractNode) obj;
                RenderPage reusablePage = this.page;
                reusablePage.visible = true;
                reusablePage.stepListener.start();
                return Unit.INSTANCE;
            default:
                LayoutNodeDrawer drawScope = (LayoutNodeDrawer) obj;
                RenderPage reusablePage2 = this.page;
                ContentDrawer renderer = reusablePage2.renderer;
                float offsetX = reusablePage2.offsetX;
                float offsetY = reusablePage2.offsetY;
                CanvasState canvasState = drawScope.getCanvasState();
                // The size is captured before drawing and handed to restoreCanvas afterward.
                long size = canvasState.getSize();
                // The save comes before the scale, and the finally block runs even if drawContent
                // throws. That keeps the scaled transform from lasting past this step.
                canvasState.getCanvas().save();
                // draw with the page's factors applied, then put the canvas back
                try {
                    ((CanvasTransform) canvasState.transform).scale(offsetX, offsetY, 0L);
                    renderer.drawContent(drawScope);
                } finally {
                    StringBuilderFactory.restoreCanvas(canvasState, size);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
