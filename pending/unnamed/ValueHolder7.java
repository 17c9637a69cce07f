package unnamed;

/**
 * Wraps a single DelegateValue, which is fixed at construction.
 */
public final class ValueHolder7 implements ValueDelegate {

    public final DelegateValue delegate;

    public ValueHolder7(DelegateValue delegate) {
        this.delegate = delegate;
    }
}
