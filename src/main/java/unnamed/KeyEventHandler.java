/*
 * Maps hardware key presses to reader navigation. Only events whose action is 2 are considered.
 * Keys in groups 1 to 3 and keys in groups 4 to 5 take the same route with opposite flags: batch
 * mode launches a BookPriceLoader coroutine, and otherwise handleReaderState is called with the
 * reader's state, settings and callbacks. Groups 1 to 3 pass true and groups 4 to 5 pass false.
 * The handler returns true when a group matched and false otherwise, so unmatched keys stay free
 * for other handlers. The fields only hold what the constructor receives.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.view.KeyEvent;

public final class KeyEventHandler implements Converter, un3 {
   public final boolean batchMode;
   public final CoroutineScope scope;
   public final Context context;
   public final LinearSeries navigator;
   public final uz5 pageState;
   public final PagerState readerState;
   public final BookDocument settings;
   public final SourceBundle actions;
   public final ReaderEventBus clipboard;
   public final String bookId;
   public final String title;
   public final MutableState bookmarkState;
   public final float scale;
   public final ReaderViewModel theme;
   public final String source;

   public KeyEventHandler(boolean batchMode, CoroutineScope scope, Context context, LinearSeries navigator, uz5 pageState, PagerState readerState, BookDocument settings, SourceBundle actions, ReaderEventBus clipboard, String bookId, String title, MutableState bookmarkState, float scale, ReaderViewModel theme, String source) {
      this.batchMode = batchMode;
      this.scope = scope;
      this.context = context;
      this.navigator = navigator;
      this.pageState = pageState;
      this.readerState = readerState;
      this.settings = settings;
      this.actions = actions;
      this.clipboard = clipboard;
      this.bookId = bookId;
      this.title = title;
      this.bookmarkState = bookmarkState;
      this.scale = scale;
      this.theme = theme;
      this.source = source;
   }

   @Override
   public final Object convert(Object input) {
      KeyEvent event = ((KeyEventHolder)input).event;
      event.getClass();
      // only key-down events are handled
      if (KeyEvents.getAction(event) == 2) {
         // The key code is turned into a key value first, because each group test compares against
         // it.
         long key = MathUtils.toKey(event.getKeyCode());
         boolean handled = true;
         // Groups 1 to 3 are tested first, so a key that also belonged to groups 4 or 5 would take
         // the true branch.
         if (!KeyCodes.matches(key, KeyCodes.KEY_GROUP_1) && !KeyCodes.matches(key, KeyCodes.KEY_GROUP_2) && !KeyCodes.matches(key, KeyCodes.KEY_GROUP_3)) {
            if (!KeyCodes.matches(key, KeyCodes.KEY_GROUP_4) && !KeyCodes.matches(key, KeyCodes.KEY_GROUP_5)) {
               // No group matched, so the false result lets the event go on to other handlers.
               handled = false;
            } else if (this.batchMode) {
               // Groups 4 to 5 in batch mode: the loader starts with false and runs in its own
               // coroutine on scope, so this handler returns without waiting for it.
               ClickableModifiers.launchTask(this.scope, null, new BookPriceLoader(false, this.context, this.navigator, this.pageState, null), 3);
            } else {
               // Groups 4 to 5 outside batch mode: false is passed in the second-to-last flag, the
               // only argument that differs from the groups 1 to 3 call.
               ReaderComposables.handleReaderState(this.readerState, this.settings, this.actions, this.scope, this.context, this.clipboard, this.bookId, this.title, this.bookmarkState, this.scale, this.pageState, this.theme, this.source, false, true);
            }
         } else if (this.batchMode) {
            // Groups 1 to 3 in batch mode start the same loader with true.
            ClickableModifiers.launchTask(this.scope, null, new BookPriceLoader(true, this.context, this.navigator, this.pageState, null), 3);
         } else {
            ReaderComposables.handleReaderState(this.readerState, this.settings, this.actions, this.scope, this.context, this.clipboard, this.bookId, this.title, this.bookmarkState, this.scale, this.pageState, this.theme, this.source, true, true);
         }

         return handled;
      }

      // Events with any other action are never handled.
      return Boolean.FALSE;
   }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
