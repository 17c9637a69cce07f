package unnamed;

/** A draggable's state (DraggableState) as DraggableElement (wx2) holds it: a DraggableState that runs a drag session. */
public interface ElementState extends DraggableState {
}
