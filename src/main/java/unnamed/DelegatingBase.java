package unnamed;

// The base of WrappedMp, written from its use: it keeps the source it wraps.
public abstract class DelegatingBase {
    public final WrappedSource source;

    public DelegatingBase(WrappedSource source) {
        this.source = source;
    }
}
