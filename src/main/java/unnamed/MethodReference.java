package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Base of the method references under this name (a named method of an owner class taken as a
 * value), over the real FunctionReferenceImpl, as jo3.
 */
public abstract class MethodReference extends FunctionReferenceImpl {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
