package unnamed;

/** The colour a vw9 composition local holds (ComposeLambda2 reads it as a); a the packed colour. */
public final class uw9 {
    public final long a;

    public uw9(long a) {
        this.a = a;
    }
}
