package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A function reference bound to its receiver (kotlin's FunctionReferenceImpl), written from its
 * use in the browse empty state: kind 17 is BrowseViewModel::retry, the view model's reload.
 */
public final class BoundMethodRef extends FunctionReferenceImpl implements CallableRef {
    public final byte kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((BrowseViewModel) this.receiver).reload();
        return kotlin.Unit.INSTANCE;
    }
}
