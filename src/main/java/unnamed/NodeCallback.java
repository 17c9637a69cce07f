package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The pointer input block of a clickable node (kind 8: InsetsModifierNode): each tap runs the node's click action. Written from its use in InsetsModifierNode. */
public final class NodeCallback implements PointerInputEventHandler {
    public final InsetsModifierNode node;
    public final byte kind;

    public NodeCallback(InsetsModifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        Converter onTap = new Converter() {
            @Override
            public Object convert(Object offset) {
                Resolver2 action = node.host != null ? node.host : node.clickAction;
                action.invoke();
                return Unit.INSTANCE;
            }
        };
        return CoroutineSupport.detectGestures(scope, null, onTap, continuation, 3);
    }
}
