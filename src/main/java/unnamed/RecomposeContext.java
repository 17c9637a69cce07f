package unnamed;

/** Another name for the composer (ComposerImpl); see there. */
public class RecomposeContext extends ComposeContext {
    protected RecomposeContext(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }
}
