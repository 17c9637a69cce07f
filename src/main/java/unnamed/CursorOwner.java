package unnamed;

/** Something with a cursor: position is the cursor's offset, packed as x and y floats. */
public interface CursorOwner {
    long position();
}
