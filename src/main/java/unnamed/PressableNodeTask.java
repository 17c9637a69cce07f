package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The block PressableModifierNode observes on attach and dispose. Written from that use: it reads nothing and returns Unit. */
public final class PressableNodeTask implements Function0<Object> {
    public final ManagedLifecycle node;
    public final byte kind;

    public PressableNodeTask(ManagedLifecycle node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
