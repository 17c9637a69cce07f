package unnamed;

/**
 * The kind-0 constructor and case of ComposableLambda4, moved here verbatim so that
 * ComposableLambda4 compiles; case 0 calls ComposableLambdaHelperCall, whose file is empty in the
 * first commit, and takes a ComposableSlot, which waits in pending/ (see README).
 */
public final class ComposableLambda4Unreached {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Converter options;
    public final byte flags;

    /**
     * Sets kind to 0. The int i argument is never stored, and flags goes straight to the helper
     * call.
     */
    public ComposableLambda4Unreached(ComposeModifier modifier, ComposableSlot initialValue, Converter containerColor, int i, int flags) {
        this.kind = (byte) 0;
        this.first = modifier;
        this.second = initialValue;
        this.options = containerColor;
        this.flags = (byte) flags;
    }

    public final Object invoke3(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    ComposeModifier modifier = (ComposeModifier) this.first;
                    ComposableSlot content = (ComposableSlot) this.second;
                    RecomposeContext composer = (RecomposeContext) obj;
                    int changed = ComposeBits.changedFlags(1);
                    ComposableLambdaHelperCall.run(modifier, content, this.options, composer, changed, this.flags);
                    return unit;
                }
        }
        return unit;
    }
}
