package unnamed;

public final class ResolverLambda implements Converter, un3 {

	public final byte kind;

	/** The supplier kind 8 reads: a sheet's positional threshold, whatever the distance. */
	public Resolver2 threshold;

	public ResolverLambda(Resolver2 threshold, byte kind) {
		this.kind = kind;
		this.threshold = threshold;
	}

	/** Kind 8: the positional threshold for a drag over distance (the distance is not used). */
	@Override
	public Object convert(Object distance) {
		return threshold.resolve();
	}

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
