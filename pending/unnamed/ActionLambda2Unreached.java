package unnamed;

import kotlin.Unit;

/**
 * The case of ActionLambda2 that no file constructs (its default, the styled draw node's draw
 * block), moved here verbatim so that ActionLambda2 compiles; it calls pieces that no file holds
 * (StyledDrawNode, a draw context's save and restore through CanvasSave).
 */
public final class ActionLambda2Unreached implements Converter, un3 {

    public final byte switchId;

    public final Object captured;

    public ActionLambda2Unreached(Object captured, byte switchId) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object convert(Object arg) {
        switch (switchId) {
            default:
                LayoutNodeDrawer drawer = (LayoutNodeDrawer) arg;
                StyledDrawNode node = (StyledDrawNode) captured;
                DrawStyle style = node.style;
                if (node.enabled && node.attached && style != null) {
                    CanvasSave context = drawer.drawContext();
                    long savedSize = context.currentSize();
                    // The save is undone in finally, so the style does not carry over into later
                    // drawing even when drawContent throws.
                    context.target().save();

                    try {
                        ((CanvasSave) ((CanvasWrapper) context.wrapper).owner).target().applyStyle(style);
                        node.drawContent(drawer);
                    } finally {
                        GeneralUtils.clearAndSet(context, savedSize);
                    }

                    return Unit.INSTANCE;
                } else {
                    // Nodes that are disabled, detached or have no style still draw their content,
                    // just without a style applied.
                    node.drawContent(drawer);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
