package unnamed;

/**
 * Cases of ResolverLambda that no file constructs, moved here verbatim so that ResolverLambda
 * compiles; they call pieces that no file holds (see README). Only kind 8 (the sheet threshold)
 * is built, through the other constructor.
 */
public final class ResolverLambdaUnreached implements Resolver2, jn3 {

	public final byte kind;
	public final ComponentSource source;

	public ResolverLambdaUnreached(ComponentSource source, byte kind) {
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

    @Override
    public final Object a() {
        return resolve();
    }
}
