package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Wraps a three-argument function reference. Its apply casts the first argument to Processor and
 * calls process with the second argument and a Continuation, and f and invoke both route to apply.
 */
public final class EmitReference extends FunctionReferenceImpl implements TriFunction, zn3 {

    public static final EmitReference emitReference = new EmitReference(3, Processor.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object apply(Object p0, Object p1, Object p2) {
        // A first argument that is not a Processor, or a third that is not a Continuation, raises
        // ClassCastException.
        return ((Processor) p0).process(p1, (Continuation) p2);
    }

    /** The same call as apply, under zn3's spelling (the lambda stands for both names). */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
