package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The pointer input block of the selection node (kind 5). Written from its use in ReaderSession, which shows no body: it returns Unit. */
public final class PointerInputBlock implements PointerInputEventHandler {
    public final ReaderSessionState node;
    public final byte kind;

    public PointerInputBlock(ReaderSessionState node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
