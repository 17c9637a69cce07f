/*
 * Packs three callbacks into one class: convert picks its behaviour from the id byte and reads its
 * inputs from the four arg fields, whose types depend on that id. Id 0 calls
 * PreviewDrawing.drawLayer inside a content draw scope, optionally mirrored. Id 1 joins a label
 * with text from nr5.y0 and hands it, with an ElementWriter, to oq8.e. Any other id wraps its
 * input in a SheetValueChange. h only forwards to convert.
 */
package unnamed;

import java.util.Map;

public final class DispatchLambda2 implements Converter, un3 {
    public final byte id;
    public final Object arg0;
    public final boolean arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Always builds the id 0 drawing variant. The other constructor lets callers pick any id and
     * must pass arguments whose types match that case's casts.
     */
    public DispatchLambda2(ClickAction clickAction, boolean flag, AndroidImageBitmap brush, pv0 shadow) {
        this.id = 0;
        this.arg0 = clickAction;
        this.arg1 = flag;
        this.arg2 = brush;
        this.arg3 = shadow;
    }

    public DispatchLambda2(boolean flag, Object first, Object second, Object third, byte id) {
        this.id = id;
        this.arg1 = flag;
        this.arg0 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    @Override
    public final Object convert(Object object) {
        switch(this.id) {
            case 0: {
                ClickAction isVisible = (ClickAction)this.arg0;
                AndroidImageBitmap brush = (AndroidImageBitmap)this.arg2;
                pv0 shadow = (pv0)this.arg3;
                ContentDrawScope scope = (ContentDrawScope)object;
                // Runs before the isVisible check, so it happens whether or not the layer is
                // drawn.
                scope.a();
                CanvasDrawScope canvasScope = scope.i;
                if((Boolean)isVisible.a()) {
                    if(this.arg1) {
                        // draw mirrored horizontally around the pivot
                        long pivot = canvasScope.f0();
                        l80 drawContext = canvasScope.j;
                        long savedSize = drawContext.w();
                        drawContext.r().l();
                        // The finally calls restoreDrawState with savedSize even if drawLayer
                        // throws, so that step is never skipped.
                        try {
                            ((CanvasWrapper)drawContext.b).u(-1.0F, 1.0F, pivot);
                            PreviewDrawing.drawLayer(scope, brush, shadow);
                        } finally {
                            StringBuilderFactory.restoreDrawState(drawContext, savedSize);
                        }
                    } else {
                        PreviewDrawing.drawLayer(scope, brush, shadow);
                    }
                }
                return z7a.a;
            }
            case 1: {
                String label = (String)this.arg0;
                Map text = (Map)this.arg2;
                SentenceAction action = (SentenceAction)this.arg3;
                ElementWriter writer = (ElementWriter)object;
                if(this.arg1) {
                    // The separator is the Arabic comma U+060C. Nothing is passed on when arg1 is
                    // false.
                    oq8.e(writer, label + "\u060c " + nr5.y0(action, text));
                }
                return z7a.a;
            }
            default: {
                ClickAction onConfirmChange = (ClickAction)this.arg0;
                ClickAction onBeforeHide = (ClickAction)this.arg2;
                Converter onDismiss = (Converter)this.arg3;
                my8 newValue = (my8)object;
                return new SheetValueChange(this.arg1, onConfirmChange, onBeforeHide, newValue, onDismiss);
            }
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
