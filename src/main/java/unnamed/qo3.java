package unnamed;

/** Another name for the composer (ComposerImpl); see there. */
public class qo3 extends ComposerImpl {
    protected qo3(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }
}
