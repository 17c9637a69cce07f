package unnamed;

/** Another name for the restart scope (RecomposeScopeImpl). */
public class RecomposeScope extends RecomposeScopeImpl {
    RecomposeScope(ComposerImpl composer, SlotGroup group) {
        super(composer, group);
    }
}
