package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The continuation a Kotlin caller hands to ModalSheetState's sheet moves (expand, hide, show,
 * partialExpand take a ByteTypedNode): passes the move's result on to the caller's continuation.
 */
public final class SheetCall extends ByteTypedNode {
    public SheetCall(Continuation completion) {
        super(0, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
