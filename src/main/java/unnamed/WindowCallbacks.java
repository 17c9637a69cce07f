/*
 * Static helpers that forward an action-mode start with its type, or a search request with its
 * SearchEvent, to a Window.Callback and return its result.
 */
package unnamed;

import android.view.ActionMode;
import android.view.SearchEvent;
import android.view.Window;

public abstract class WindowCallbacks {
   public static ActionMode dispatchWindowStartingActionMode(Window.Callback callback, ActionMode.Callback actionModeCallback, int type) {
      return callback.onWindowStartingActionMode(actionModeCallback, type);
   }

   public static boolean dispatchSearchRequested(Window.Callback callback, SearchEvent searchEvent) {
      return callback.onSearchRequested(searchEvent);
   }
}
