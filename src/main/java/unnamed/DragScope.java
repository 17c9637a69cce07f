package unnamed;

/** The scope a draggable's drag block runs over (DragScope): dragBy moves the dragged thing by pixels. */
public interface DragScope {
    void dragBy(float pixels);
}
