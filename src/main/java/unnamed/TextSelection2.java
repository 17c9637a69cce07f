package unnamed;

/**
 * A text selection (Compose's Selection): the start and end anchors, and whether the handles
 * crossed (the start anchor lies after the end anchor).
 */
public final class TextSelection2 {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public TextSelection2(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSelection2)) {
            return false;
        }
        TextSelection2 that = (TextSelection2) other;
        return java.util.Objects.equals(start, that.start) && java.util.Objects.equals(end, that.end) && handlesCrossed == that.handlesCrossed;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(start) * 31 + java.util.Objects.hashCode(end)) * 31 + Boolean.hashCode(handlesCrossed);
    }

    @Override
    public String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ')';
    }
}
