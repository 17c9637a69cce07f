package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of a CollapsiblePanel (kind 2): fills the panel with its container colour, which
 * containerColor gives at draw time.
 */
public final class Render3 implements Function1 {
    public final Function0 containerColor;
    public final byte kind;

    public Render3(Function0 containerColor, byte kind) {
        this.containerColor = containerColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        scope.drawRect(((ColorDefaults) containerColor.invoke()).value, 0.0f, 0.0f, scope.width, scope.height);
        return Unit.INSTANCE;
    }
}
