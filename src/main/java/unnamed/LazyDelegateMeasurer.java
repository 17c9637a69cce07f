package unnamed;

/**
 * Measurer2 that forwards all four intrinsic size queries, unchanged, to a measurer produced from
 * a Resolver2. The delegate is wrapped by LazyUtils.lazyOf at construction and read through
 * getValue on every query. The value it holds must be a Measurer2, or the cast in each method
 * fails.
 */
public final class LazyDelegateMeasurer implements Measurer2 {
	public final LazyValue delegate;

	public LazyDelegateMeasurer(Resolver2 initializer) {
		this.delegate = LazyUtils.lazyOf(initializer);
	}

	@Override
	public final int minIntrinsicWidth(UnitConverter owner) {
		return ((Measurer2) this.delegate.getValue()).minIntrinsicWidth(owner);
	}

	@Override
	public final int maxIntrinsicWidth(UnitConverter owner) {
		return ((Measurer2) this.delegate.getValue()).maxIntrinsicWidth(owner);
	}

	@Override
	public final int minIntrinsicHeight(UnitConverter owner, LayoutDirection2 context) {
		return ((Measurer2) this.delegate.getValue()).minIntrinsicHeight(owner, context);
	}

	@Override
	public final int maxIntrinsicHeight(UnitConverter owner, LayoutDirection2 context) {
		return ((Measurer2) this.delegate.getValue()).maxIntrinsicHeight(owner, context);
	}
}
