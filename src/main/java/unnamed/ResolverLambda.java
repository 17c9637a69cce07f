package unnamed;

public final class ResolverLambda implements Converter, un3, Resolver2, jn3 {

	public final byte kind;

	/** The supplier kind 8 reads: a sheet's positional threshold, whatever the distance. */
	public Resolver2 threshold;
	public final ComponentSource source;

	public ResolverLambda(Resolver2 threshold, byte kind) {
		this.kind = kind;
		this.threshold = threshold;
		this.source = null;
	}

	public ResolverLambda(ComponentSource source, byte kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public Object resolve() {
		byte kind_ = kind;
		ComponentSource source = this.source;
		// Any nonzero kind builds a back-press registry. Only kind 0 attaches a new accumulator to
		// the source's target.
		if (kind_ != 0) {
			return new OnBackPressedRegistry(new DispatchRunnable(source, (byte) 6));
		}
		Accumulator cs = new Accumulator();
		source.target().attach(cs);
		return cs;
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

    @Override
    public final Object a() {
        return resolve();
    }
}
