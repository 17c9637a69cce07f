package unnamed;

/** A panel's model, as ComposeCallAdapter's default kind hands it on to PanelsKt.Panel. */
public interface PanelModel {
}
