package unnamed;

/** Another name for the restart scope (RecomposeScopeImpl). */
public class ScopeUpdate extends RestartScope {
    ScopeUpdate(ComposerImpl composer, SlotGroup group) {
        super(composer, group);
    }
}
