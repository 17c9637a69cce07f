/*
 * Commits text into an EditingBuffer: it replaces the composition span if one exists, else the
 * selection, then collapses the caret to a position derived from newCursorPosition and clamped to
 * the buffer. Instances compare and hash by text value and offset only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommitTextCommand implements FindingListener {
   public final StateKey text;
   public final int newCursorPosition;

   public CommitTextCommand(String text, int newCursorPosition) {
      this(new StateKey(text), newCursorPosition);
   }

   public CommitTextCommand(StateKey text, int newCursorPosition) {
      this.text = text;
      this.newCursorPosition = newCursorPosition;
   }

   @Override
   public final void handle(EditingBuffer editingBuffer) {
      int composingStart = editingBuffer.compositionStart;
      // A compositionStart of -1 means no composition is active.
      if (composingStart != -1) {
         editingBuffer.replace(composingStart, editingBuffer.compositionEnd, this.text.value);
      } else {
         editingBuffer.replace(editingBuffer.selectionStart, editingBuffer.selectionEnd, this.text.value);
      }

      int cursor;
      // Read after replace has run; a non-collapsed selection gives a base of -1, and the clamp
      // below keeps the result from going under 0.
      if (editingBuffer.selectionStart == editingBuffer.selectionEnd) {
         cursor = editingBuffer.selectionEnd;
      } else {
         cursor = -1;
      }

      int position = this.newCursorPosition;
      int target;
      // Positive offsets count from the caret: cursor 5 with offset 3 gives 7. Zero or negative
      // offsets count back past the inserted text: cursor 5, text "abc", offset 0 gives 2.
      if (position > 0) {
         target = cursor + position - 1;
      } else {
         target = cursor + position - this.text.value.length();
      }

      // For example, target -4 becomes 0, and target 99 in a 10-character buffer becomes 10.
      position = MathUtils.coerceIn(target, 0, editingBuffer.buffer.length());
      editingBuffer.setSelection(position, position);
   }

   @Override
   public final String toString() {
      return "CommitTextCommand(text='" + this.text.value + "', newCursorPosition=" + this.newCursorPosition + ')';
   }

   @Override
   public final int hashCode() {
      return this.text.value.hashCode() * 31 + (Integer.hashCode(this.newCursorPosition));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommitTextCommand)) {
         return false;
      } else {
         CommitTextCommand command = (CommitTextCommand)other;
         if (!Intrinsics.areEqual(this.text.value, command.text.value)) {
            return false;
         } else {
            return this.newCursorPosition == command.newCursorPosition;
         }
      }
   }
}
