/*
 * Caches the first result of a wrapped ValueProvider: of wraps a given provider only once, and get
 * calls the delegate under a lock only while value still holds the sentinel.
 */
package unnamed;

public final class ScopedProvider implements ValueProvider {
  /**
   * Compared by identity, so a null result still counts as created and is cached.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile ValueProvider delegate;
  public volatile Object value;

  public static ValueProvider of(ValueProvider delegate) {
    if (delegate instanceof ScopedProvider) {
      // Avoid re-wrapping an already scoped binding
      return delegate;
    }

    ScopedProvider scopedProvider = new ScopedProvider();
    scopedProvider.value = UNINITIALIZED;
    scopedProvider.delegate = delegate;
    return scopedProvider;
  }

  @Override
  public Object get() {
    if (value == UNINITIALIZED) {
      synchronized (this) {
        if (value == UNINITIALIZED) {
          Object created = delegate.get();
          Object oldValue = this.value;
          // A reentrant get from inside delegate.get on this thread may already have stored a
          // value; a different result is an error, while the same instance is accepted.
          if ((oldValue != UNINITIALIZED) && (oldValue != created)) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + oldValue
                    + " & "
                    + created
                    + ". This is likely due to a circular dependency.");
          }
          this.value = created;
          this.delegate = null; // Value is cached, release the delegate
          return created;
        }
      }
    }
    return value;
  }
}
