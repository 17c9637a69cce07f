/*
 * Sets the composing region of an EditingBuffer from a start and an end offset, clamping both to
 * the text length and ordering them. Equality, hashing and the text form use the two offsets.
 */
package unnamed;

public final class SetComposingRegionCommand implements FindingListener {
    public final int end;
    public final int start;

    public SetComposingRegionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void handle(EditingBuffer editingBuffer) {
        // A compositionStart of -1 means there is no composition. Any existing composition is
        // cleared first, so equal offsets leave the buffer with none.
        boolean hasComposition = editingBuffer.compositionStart != -1;
        StringBuilder textContent = editingBuffer.content;
        if (hasComposition) {
            // Drop the current composition before setting the new region.
            editingBuffer.compositionStart = -1;
            editingBuffer.compositionEnd = -1;
        }
        int coercedStart = MathUtils.coerceIn(this.start, 0, textContent.length());
        int coercedEnd = MathUtils.coerceIn(this.end, 0, textContent.length());
        // Example: with a text length of 5, start 7 and end 2 clamp to 5 and 2, which gives
        // setComposingRange(2, 5).
        if (coercedStart != coercedEnd) {
            if (coercedStart < coercedEnd) {
                editingBuffer.setComposingRange(coercedStart, coercedEnd);
            } else {
                editingBuffer.setComposingRange(coercedEnd, coercedStart);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) other;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    @Override
    public final int hashCode() {
        // Example: start 1 and end 2 hash to 1 * 31 + 2 = 33.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return HashUtils.formatInts(this.start, this.end, "SetComposingRegionCommand(start=", ", end=", ")");
    }
}
