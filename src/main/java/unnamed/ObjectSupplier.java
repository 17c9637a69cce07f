/*
 * Wraps one reference fixed at construction and returns that same reference from every get() call.
 */
package unnamed;

public final class ObjectSupplier implements ValueProvider {
    public final Object value;

    public ObjectSupplier(Object obj) {
        this.value = obj;
    }

    @Override // unnamed.ValueProvider
    public Object get() {
        return this.value;
    }
}
