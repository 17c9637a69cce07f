package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a node's method taken as a two-argument callback (FocusAwareNode's
 * onFocusStateChange). Written from its use in FocusAwareNode, which shows no method body: invoking it
 * does nothing and returns Unit.
 */
public final class NodeMethodReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public NodeMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous, Object current) {
        return kotlin.Unit.INSTANCE;
    }
}
