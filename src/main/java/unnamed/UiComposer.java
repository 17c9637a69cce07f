package unnamed;

/** Another name for the composer (ComposerImpl); see there. */
public class UiComposer extends ComposerHandle {
    protected UiComposer(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }
}
