package unnamed;

/** A source with a pending continuation that PoolTask resumes; written from its use there. */
public interface iw {
    /** The pending continuation, or null when none waits. */
    rz5 i();
}
