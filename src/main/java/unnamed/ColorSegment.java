package unnamed;

/** The outline (path) of a text range; setOffset moves it by a packed offset. */
public interface ColorSegment {
    void setOffset(long offset);
}
