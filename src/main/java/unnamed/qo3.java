package unnamed;

/** Another name for the composer (ComposerImpl); see there. */
public class qo3 extends ComposerImpl {
    protected qo3(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }

    /** Writes value through the setter block into the current node (apply with the boxed int). */
    public final void b(Object block, int value) {
        apply(Integer.valueOf(value), block);
    }
}
