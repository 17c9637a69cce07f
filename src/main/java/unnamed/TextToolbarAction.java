/*
 * Five text toolbar actions, each pairing an Android framework menu id with a small index.
 */
package unnamed;

public enum TextToolbarAction {
   Copy(android.R.id.copy, 0),
   Paste(android.R.id.paste, 1),
   Cut(android.R.id.cut, 2),
   SelectAll(android.R.id.selectAll, 3),
   Autofill(android.R.id.autofill, 4);

   public final int actionId;
   public final byte index;

   TextToolbarAction(int actionId, int index) {
      this.actionId = actionId;
      // Indices 0 to 4 fit in a byte without loss.
      this.index = (byte)index;
   }
}
