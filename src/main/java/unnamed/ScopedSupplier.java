package unnamed;

/** A supplier of one value, written from its use in ScopedCallable (get). */
public interface ScopedSupplier {
    Object get();
}
