package unnamed;

/** Another name for the composer (ComposerImpl); see there. */
public class Composer extends UiComposer {
    protected Composer(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }

    /**
     * The composition's source frames that a failure in an effect is reported with (Compose's
     * CompositionErrorContext); this composer records no source information, so there are none.
     */
    public java.util.List snapshotList() {
        return java.util.Collections.emptyList();
    }
}
