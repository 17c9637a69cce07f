package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * A function object that reports its arity as its type (kotlin's FunctionBase under the name the
 * suspend-lambda base ByteTypedNode uses), so that it prints as a lambda.
 */
public interface TypedNode extends FunctionBase {
    int getType();

    @Override
    default int getArity() {
        return getType();
    }
}
