package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The read FocusAwareNode observes to find the pinnable item of its place. Written from its use in
 * FocusAwareNode: no local pinnable container is read, so the result stays null.
 */
public final class PinnableLookup implements kotlin.jvm.functions.Function0 {
    public final ObjectRef result;
    public final FocusAwareNode node;
    public final byte kind;

    public PinnableLookup(ObjectRef result, FocusAwareNode node, byte kind) {
        this.result = result;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
