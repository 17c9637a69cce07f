package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Base of the function references (a named function of an owner class taken as a value), over
 * the real FunctionReferenceImpl.
 */
public abstract class jo3 extends FunctionReferenceImpl {
    public jo3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public jo3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
