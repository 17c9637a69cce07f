package unnamed;

/** Another name for the composer (ComposerImpl); see there. */
public class qo3 extends ComposerImpl {
    /** Whether a group is being reused (reusing); this runtime composes without reuse, so it stays false. */
    public boolean y;
    /** The group being reused (reusingGroup), -1 when none. */
    public int z = -1;
    /** The slot reader's position as the reuse checks read it; i is the current parent group. */
    public final ReaderPosition G = new ReaderPosition();

    protected qo3(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }

    /** Writes value through the setter block into the current node (apply with the boxed int). */
    public final void b(Object block, int value) {
        apply(Integer.valueOf(value), block);
    }
}
