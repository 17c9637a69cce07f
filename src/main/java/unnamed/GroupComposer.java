package unnamed;

/** Another name for the composer (ComposerImpl); see there. */
public class GroupComposer extends androidx.compose.runtime.Composer {
    protected GroupComposer(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }
}
