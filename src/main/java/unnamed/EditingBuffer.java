package unnamed;

/**
 * The text of a field while the input method edits it (Compose's EditingBuffer): the text, the
 * selection and the composing region (-1 when there is none). The edit commands change it;
 * buffer, text and content are the same StringBuilder under the names the commands read.
 */
public final class EditingBuffer {
    public final StringBuilder buffer;
    public final StringBuilder text;
    public final StringBuilder content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String initial, int selectionStart, int selectionEnd) {
        this.buffer = new StringBuilder(initial);
        this.text = buffer;
        this.content = buffer;
        setSelection(selectionStart, selectionEnd);
    }

    public int length() {
        return buffer.length();
    }

    public char charAt(int index) {
        return buffer.charAt(index);
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    /** Replaces start..end with text, puts the cursor after it and drops the composing region. */
    public void replace(int start, int end, String replacement) {
        int from = clamp(Math.min(start, end));
        int to = clamp(Math.max(start, end));
        buffer.replace(from, to, replacement);
        selectionStart = from + replacement.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Deletes start..end; the selection and the composing region move with the text after it. */
    public void delete(int start, int end) {
        int from = clamp(Math.min(start, end));
        int to = clamp(Math.max(start, end));
        buffer.delete(from, to);
        long selection = rangeAfterDelete(selectionStart, selectionEnd, from, to);
        selectionStart = (int) (selection >> 32);
        selectionEnd = (int) selection;
        if (hasComposition()) {
            long composition = rangeAfterDelete(compositionStart, compositionEnd, from, to);
            compositionStart = (int) (composition >> 32);
            compositionEnd = (int) composition;
            if (compositionStart == compositionEnd) {
                compositionStart = -1;
                compositionEnd = -1;
            }
        }
    }

    public void setSelection(int start, int end) {
        selectionStart = clamp(start);
        selectionEnd = clamp(end);
    }

    public void setComposingRange(int start, int end) {
        compositionStart = clamp(start);
        compositionEnd = clamp(end);
    }

    private int clamp(int index) {
        return Math.max(0, Math.min(index, buffer.length()));
    }

    /** The range start..end after from..to was deleted, packed as start << 32 | end. */
    private static long rangeAfterDelete(int start, int end, int from, int to) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        int length = to - from;
        if (max <= from) {
            // before the deleted text
        } else if (min >= to) {
            min -= length;
            max -= length;
        } else {
            min = min < from ? min : from;
            max = max > to ? max - length : from;
        }
        return ((long) min << 32) | (max & 0xffffffffL);
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
