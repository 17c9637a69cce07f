package unnamed;

/** A provider, written from DelegatingProvider's use: a marker type it implements. */
public interface Provider {
}
