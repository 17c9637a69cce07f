package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One gesture detection of a text drag observer (DownloadListener) in a pointer input scope: kind
 * 1 its press and release, kind 2 its drag; ApiCallContinuation variant 9 launches both. Written
 * from that use, which shows no body: it returns Unit.
 */
public final class DownloadActionRunner implements Function2<Object, Object, Object> {
    public final PointerInputScope scope;
    public final DownloadListener listener;
    public final byte kind;

    public DownloadActionRunner(PointerInputScope scope, DownloadListener listener, kotlin.coroutines.Continuation completion, byte kind) {
        this.scope = scope;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
