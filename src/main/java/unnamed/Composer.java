package unnamed;

/** Another name for the composer (ComposerImpl); see there. */
public class Composer extends UiComposer {
    protected Composer(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }
}
