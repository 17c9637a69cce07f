package unnamed;

/** The owner's drag-and-drop manager (Compose's DragAndDropManager); only held. Written from its use in DragListenerHost. */
public interface DragCallbacks {
}
