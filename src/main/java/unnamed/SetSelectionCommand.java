/*
 * Command that sets an editing buffer's selection to its start and end, clamped into the buffer
 * and put in ascending order. Equality and hashing use both fields.
 */
package unnamed;

public final class SetSelectionCommand implements FindingListener {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override // unnamed.FindingListener
    public final void handle(EditingBuffer $this$update) {
        int $this$coerceIn$iv2 = $this$update.buffer.length();
        // Both ends are clamped into 0 to the length. With length 5, start 7 and end 2 become 5
        // and 2.
        int coercedStart = RangeMath.clamp(this.start, 0, $this$coerceIn$iv2);
        int $this$coerceIn$iv = $this$update.buffer.length();
        int coercedEnd = RangeMath.clamp(this.end, 0, $this$coerceIn$iv);
        // The smaller value is always passed first, so the 5 and 2 above give setSelection(2, 5).
        // Equal values select an empty range at that position.
        if (coercedStart < coercedEnd) {
            $this$update.setSelection(coercedStart, coercedEnd);
        } else {
            $this$update.setSelection(coercedEnd, coercedStart);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) other;
        if (this.start != setSelectionCommand.start) {
            return false;
        }
        return this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        // For (2, 5) this gives 2 * 31 + 5 = 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return TextTemplates.describe(this.start, this.end, "SetSelectionCommand(start=", ", end=", ")");
    }
}
