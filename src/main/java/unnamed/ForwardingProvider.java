package unnamed;

/**
 * CatalogSource that only holds the LongValue given at construction.
 */
public final class ForwardingProvider implements CatalogSource {
	public final LongValue delegate;

	public ForwardingProvider(LongValue delegate) {
		this.delegate = delegate;
	}
}
