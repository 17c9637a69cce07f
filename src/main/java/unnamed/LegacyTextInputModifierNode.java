package unnamed;

/**
 * The node of LegacyTextInputModifier: while attached it is the node its ServiceAdapter serves, with
 * the text field state and selection manager it was last given.
 */
public final class LegacyTextInputModifierNode extends ModifierNodeBase2 {
    public ServiceAdapter serviceAdapter;
    public ViewStateHolder legacyTextFieldState;
    public DeferredHolder textFieldSelectionManager;

    public LegacyTextInputModifierNode(ServiceAdapter serviceAdapter, ViewStateHolder legacyTextFieldState, DeferredHolder textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        serviceAdapter.attachedNode = this;
    }

    @Override
    public void onDetach() {
        serviceAdapter.removeNode(this);
        super.onDetach();
    }
}
