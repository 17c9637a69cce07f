package unnamed;

/** A state that runs a drag block as one session (SessionRunner implements it): a(block, continuation) suspends until the block ends. */
public interface DraggableState {
    Object a(t5 block, e6 continuation);
}
