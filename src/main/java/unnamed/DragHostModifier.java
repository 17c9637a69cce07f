package unnamed;

/** The modifier that puts a DragListenerHost's root drag node into the layout (Compose's drag-and-drop modifier); it holds the host. Written from its use in DragListenerHost. */
public final class DragHostModifier {
    public final DragListenerHost host;

    public DragHostModifier(DragListenerHost host) {
        this.host = host;
    }
}
