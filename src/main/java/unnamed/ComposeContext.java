package unnamed;

/** Another name for the composer (ComposerImpl); see there. */
public class ComposeContext extends GroupComposer {
    protected ComposeContext(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }
}
