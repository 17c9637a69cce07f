package unnamed;

/**
 * State whose count is read from a provider held in {@link #valueProvider}.
 */
public final class ScaledLazyCount extends SeekState {
	public static final BundleSource DEFAULT_SAVER = ReaderUtils.buildFlow(new IndexedLambda((byte) 5), new TaggedLambda((byte) 14));

	public final LoadingState valueProvider;

	/** The pages pinned in this pager (its pinned item list), handed to each page's pinnable host. */
	public final PinPool scope = new PinPool();

	public ScaledLazyCount(int index, float offset, Resolver2 valueProvider) {
		super(index, offset);
		this.valueProvider = SupportScreenKt.createLazyState(valueProvider);
	}

	@Override
	public final int count() {
		// The provider is resolved on every call, so the count follows its current result. That
		// result must be a Number.
		return ((Number) ((Resolver2) this.valueProvider.getValue()).resolve()).intValue();
	}
}
