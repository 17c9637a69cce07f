package unnamed;

/** A panel header's state, as ComposableLambda5 kind 12 hands it on to PanelUi.PanelHeader. */
public interface PanelHeaderState {
}
