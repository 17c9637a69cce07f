package unnamed;

/** The laid-out lines of a text (MultiParagraph) as CursorAnchorUpdater reads them. */
public abstract class MultiParagraph {
    public int lineCount;

    /** Fills array with the left, top, right and bottom of each character in the packed range. */
    public abstract void fillBoundingBoxes(long range, float[] array);

    public abstract int getLineForVerticalPosition(float y);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);
}
