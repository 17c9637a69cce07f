package unnamed;

/** The parent of a composition, told when movable content leaves it (movableContentStateReleased). */
public interface ParentContext {
    void release(MovableContentReference reference, MovableContentState state, FieldWriter applier);
}
