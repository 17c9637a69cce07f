package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One action of a download on an entity and its listener (kind 1 or 2), launched by
 * ApiCallContinuation variant 9. Written from that use, which shows no body: it returns Unit.
 */
public final class DownloadActionRunner implements Function2<Object, Object, Object> {
    public final EntityRef entity;
    public final DownloadListener listener;
    public final byte kind;

    public DownloadActionRunner(EntityRef entity, DownloadListener listener, kotlin.coroutines.Continuation completion, byte kind) {
        this.entity = entity;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
