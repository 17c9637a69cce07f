/*
 * Keeps an int argument as a byte on top of a coroutine base class and exposes it through
 * IntValueHolder.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ByteBackedValue extends RestrictedCoroutine implements IntValueHolder {
    public final byte value;

    public ByteBackedValue(int i, Continuation resultSink) {
        super(resultSink);
        // Narrowing keeps only the low 8 bits, so 200 is stored as -56 and getValue then returns
        // -56, not 200.
        this.value = (byte) i;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        if (this.context == null) {
            ReflectionFactoryHolder.reflectionFactory.getClass();
            return ReflectionHelper.renderLambdaToString(this);
        }
        return super.toString();
    }
}
