package unnamed;

/** Another name for the composer (ComposerImpl); see there. */
public class ComposerHandle extends qo3 {
    protected ComposerHandle(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }
}
