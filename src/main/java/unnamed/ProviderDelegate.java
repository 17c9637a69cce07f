package unnamed;

/** The delegate a DelegatingProvider keeps, written from its use: only stored. */
public interface ProviderDelegate {
}
