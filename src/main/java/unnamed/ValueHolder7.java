/*
 * Implements ValueDelegate by holding one a17 that is fixed at construction.
 */
package unnamed;

public final class ValueHolder7 implements ValueDelegate {

    public final a17 delegate;

    public ValueHolder7(a17 delegate) {
        this.delegate = delegate;
    }
}
