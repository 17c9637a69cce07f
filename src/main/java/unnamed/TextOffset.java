package unnamed;

/** An edit that deletes lengthBefore characters before the cursor and lengthAfter after it (DeleteSurroundingTextCommand). Written from its use in MultiActionHandler. */
public final class TextOffset {
    public final int lengthBefore;
    public final int lengthAfter;

    public TextOffset(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
