package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Reflection;

public abstract class ByteTypedNode extends ContinuationImpl implements TypedNode {
    public final byte type;

    public ByteTypedNode(int i, Continuation continuation) {
        super(continuation);
        // The int is narrowed to a byte, so only values from -128 to 127 survive unchanged.
        this.type = (byte) i;
    }

    @Override
    public final int getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        return this.getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    /** The arity is the type, also for subclasses that are function objects of another name. */
    @Override
    public int getArity() {
        return this.type;
    }

    /** A fresh copy of this lambda, for a new call with value, resuming completion. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
