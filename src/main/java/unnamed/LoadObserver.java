package unnamed;

/** An observer of a LoaderInfo's loaded value, kept while a load result waits to be redelivered. */
public interface LoadObserver extends ValueObserver {
}
