package unnamed;

/** A slice of a larger text run, known by its index (TextSlice). */
public abstract class SliceBase {
    public final int index;

    public SliceBase(int index) {
        this.index = index;
    }
}
