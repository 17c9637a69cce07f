/*
 * Holds a string and an index passed to SliceBase; a second constructor adds an offset and sets
 * hasOffset to record it.
 */
package unnamed;

public final class TextSlice extends SliceBase {
    public final boolean hasOffset;

    public final String text;

    public final int offset;

    public TextSlice(String text, int index) {
        super(index);
        this.text = text;
        hasOffset = false;
        offset = 0;
    }

    public TextSlice(int index, int offset, String text) {
        super(index);
        hasOffset = true;
        this.offset = offset;
        this.text = text;
    }
}
