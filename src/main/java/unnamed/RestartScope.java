package unnamed;

/** Another name for the restart scope (RecomposeScopeImpl). */
public class RestartScope extends RecomposeScope {
    RestartScope(ComposerImpl composer, SlotGroup group) {
        super(composer, group);
    }
}
