package unnamed;

/**
 * A text toolbar's read observer (TextToolbarImpl.hideLazy), written from its uses in
 * TextToolbarImpl, LazyValueProvider, ContentLoader and DisposeTask: observe runs a block while its
 * reads are observed for a scope (NodeObservation), with changes handed to onChangedExecutor, and
 * release ends the observation when the toolbar closes.
 */
public final class LazyHandle extends HideController implements CallbackSource {
    public final ToolbarAction onChangedExecutor;

    public LazyHandle(ToolbarAction onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void observe(Object scope, ToolbarFunction onChanged, ResultCapture block) {
        NodeObservation.observe(scope, onChanged, block);
    }

    @Override
    public void release() {
        reset();
    }
}
