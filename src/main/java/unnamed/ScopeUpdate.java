package unnamed;

/** Another name for the restart scope (RecomposeScopeImpl). */
public class ScopeUpdate extends RestartScope {
    /**
     * The scope's owner as callers reach it (RecomposeScopeOwner): handle invalidates the scope,
     * so it recomposes in the next frame.
     */
    public ActionHandler4 handler = new ActionHandler4() {
        @Override
        public void submit(Object action) {
        }

        @Override
        public void reset() {
        }

        @Override
        public DeliveryUrgency handle(ScopeUpdate scope, Object action) {
            scope.invalidate();
            return DeliveryUrgency.SCHEDULED;
        }
    };

    ScopeUpdate(ComposerImpl composer, SlotGroup group) {
        super(composer, group);
    }
}
