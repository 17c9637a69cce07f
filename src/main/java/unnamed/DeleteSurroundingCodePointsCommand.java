package unnamed;

/**
 * Deletes a count of code points before and after the selection, where a high surrogate
 * followed by a low surrogate counts as one code point of two chars.
 */
public final class DeleteSurroundingCodePointsCommand implements FindingListener {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor2, int lengthAfterCursor2) {
        this.lengthBeforeCursor = lengthBeforeCursor2;
        this.lengthAfterCursor = lengthAfterCursor2;
        // Zero is allowed and leaves that side unchanged. A negative count on either side is
        // rejected.
        if (!(this.lengthBeforeCursor >= 0 && this.lengthAfterCursor >= 0)) {
            Errors.throwIllegalArgument(("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + this.lengthBeforeCursor) + " and " + this.lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void handle(EditingBuffer editor) {
        int startDelta = 0;
        for (int i = 0; i < this.lengthBeforeCursor; i++) {
            boolean isCodePointStartCode = true;
            // With one char or none left before selectionStart, no pair can fit, so the span runs
            // back to index 0 and the loop stops early.
            if (editor.selectionStart <= startDelta + 1) {
                startDelta = editor.selectionStart;
                break;
            }
            char lead = editor.charAt(editor.selectionStart - (startDelta + 1) - 1);
            char trail = editor.charAt(editor.selectionStart - (startDelta + 1));
            // Any other pairing, such as an unpaired surrogate, counts as one char. Example: a
            // selection starting after "a" plus one surrogate pair, going back one code point, gives
            // startDelta 2.
            if (!Character.isHighSurrogate(lead) || !Character.isLowSurrogate(trail)) {
                isCodePointStartCode = false;
            }
            if (isCodePointStartCode) {
                startDelta += 2;
            } else {
                startDelta++;
            }
        }
        int endDelta = 0;
        for (int i2 = 0; i2 < this.lengthAfterCursor; i2++) {
            boolean isCodePointBoundaryCode = true;
            // When fewer than two chars remain, the span runs to the text length and the loop
            // stops.
            if (editor.selectionEnd + endDelta + 1 >= editor.text.length()) {
                endDelta = editor.text.length() - editor.selectionEnd;
                break;
            }
            char nextLead = editor.charAt(editor.selectionEnd + endDelta);
            char nextTrail = editor.charAt(editor.selectionEnd + endDelta + 1);
            if (!Character.isHighSurrogate(nextLead) || !Character.isLowSurrogate(nextTrail)) {
                isCodePointBoundaryCode = false;
            }
            if (isCodePointBoundaryCode) {
                endDelta += 2;
            } else {
                endDelta++;
            }
        }
        // The after span is applied first. The second call then reads selectionStart as the first
        // call left it.
        editor.delete(editor.selectionEnd, editor.selectionEnd + endDelta);
        editor.delete(editor.selectionStart - startDelta, editor.selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand other2 = (DeleteSurroundingCodePointsCommand) other;
        if (this.lengthBeforeCursor != other2.lengthBeforeCursor) {
            return false;
        }
        if (this.lengthAfterCursor != other2.lengthAfterCursor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal commands hash alike.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return Hashing.joinTwoInts(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
