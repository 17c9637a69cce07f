/*
 * Draw node that paints a translucent overlay of the base color over its content. The overlay uses
 * alpha 0.3 while active, or alpha 0.1 while hovered or focused; otherwise nothing is drawn.
 * Attaching starts a coroutine in the node's scope.
 */
package unnamed;

public final class PulseIndicatorNode extends AttributeNodeState implements ResettableCallback {
    public boolean isActive;
    public boolean isHovered;
    public boolean isFocused;
    public final CoroutineOwner owner;

    public PulseIndicatorNode(CoroutineOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onAttach() {
        CoroutineUtils.launch(this.getCoroutineScope(), null, new ThemeCoroutine(this, null, (byte) 4), 3);
    }

    @Override
    public final void onResult(LayoutEvent drawScope) {
        // Content is drawn first so that the overlay lands on top of it.
        drawScope.drawContent();
        CanvasScope context = drawScope.canvasScope;
        // Active takes precedence over hover and focus. The overlay starts at offset 0 and spans
        // the measured size.
        if (this.isActive) {
            CanvasScope.drawAtDefault(drawScope, ColorOps.copyWithAlpha(0.3f, ColorOps.BASE_COLOR), 0L, context.getMeasuredSize(), 0.0f, 122);
        } else if (isHovered || isFocused) {
            CanvasScope.drawAtDefault(
                    drawScope,
                    ColorOps.copyWithAlpha(0.1f, ColorOps.BASE_COLOR),
                    0L,
                    context.getMeasuredSize(),
                    0.0f,
                    122);
        }
    }
}
