/*
 * Platform view-translation callback that turns the three translation requests on a view into
 * actions on that view's semantics nodes. Each method casts the view to TranslationHost and sets
 * the content capture manager's translation mode. It then walks the manager's current
 * semantics-node table and invokes an action on each node whose translation state matches. Clear
 * calls the TRANSLATE_ACTION callback on nodes with any non-null state. Hide calls the SHOW_ACTION
 * callback with false on nodes whose state is true, and show calls it with true on nodes whose
 * state is false. All three methods return true on every path.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationCallback implements ViewTranslationCallback {
   /**
    * Single instance with no fields; every method works only from the view passed in.
    */
   public static final TranslationCallback INSTANCE = new TranslationCallback();

   /**
    * Precondition: the view must implement TranslationHost, or the cast throws ClassCastException;
    * a null view throws at getClass.
    */
   public final boolean onClearTranslation(View view) {
      view.getClass();
      ContentCaptureManager manager = ((TranslationHost)view).getContentCaptureManager$ui();
      manager.getClass();
      // The mode is set before the walk, so it changes even when no node has a matching action.
      manager.translationMode = TranslationMode.SHOW_ORIGINAL;
      ScatterIntMap nodes = manager.currentSemanticsNodes();
      Object[] values = nodes.values;
      // Each long in metadata packs eight one-byte slot markers, one for each of eight consecutive
      // entries in values.
      long[] metadata = nodes.metadata;
      // The final long is never scanned as a group of its own. A metadata array shorter than two
      // longs makes lastGroup negative, and the walk is skipped.
      int lastGroup = metadata.length - 2;
      if(lastGroup >= 0) {
         int group = 0;
         while(true) {
            long slots = metadata[group];
            // Skip groups that hold no occupied slot
            if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               // Every group gives 8 slots except lastGroup, which gives 7. For group 0 with
               // lastGroup 2, ~(0 - 2) is 1 and >>> 31 gives 0, so count is 8. At group 2, ~0 is
               // -1 and >>> 31 gives 1, so count is 7.
               int count = 8 - (~(group - lastGroup) >>> 31);
               for(int slot = 0; slot < count; slot++) {
                  // A marker below 128, with its high bit clear, marks a slot holding a live
                  // entry; that entry sits at values index group * 8 + slot.
                  if((0xffL & slots) < 128L) {
                     SemanticsConfig config = ((SemanticsNodeEntry)values[(group << 3) + slot]).node.semantics.config;
                     Object state = config.getOrNull(TranslationKeys.STATE);
                     Object found = null;
                     if(state == null) {
                        state = null;
                     }
                     // Any non-null state qualifies here, whichever boolean it holds.
                     if(state != null) {
                        Object clearAction = config.getOrNull(Keys.TRANSLATE_ACTION);
                        if(clearAction != null) {
                           found = clearAction;
                        }
                        AccessibilityAction action = (AccessibilityAction)found;
                        if(action != null) {
                           // A node with no action, or an action whose value is null, is passed
                           // over and the scan moves on to the next slot.
                           Resolver2 callback = (Resolver2)action.value;
                           if(callback != null) {
                              Boolean result = (Boolean)callback.resolve();
                           }
                        }
                     }
                  }
                  // Shifting right by 8 brings the next slot's marker into the low byte.
                  slots >>= 8;
               }
               // A count below 8 means lastGroup has just been scanned, so the walk ends here.
               if(count != 8) {
                  return true;
               }
            }
            // Reached when lastGroup held no live slot and its inner loop was skipped.
            if(group == lastGroup) {
               return true;
            }
            group++;
         }
      }
      return true;
   }

   /**
    * Same precondition and table walk as onClearTranslation, but only nodes whose state is exactly
    * Boolean.TRUE get their show action called, with FALSE.
    */
   public final boolean onHideTranslation(View view) {
      view.getClass();
      ContentCaptureManager manager = ((TranslationHost)view).getContentCaptureManager$ui();
      manager.getClass();
      manager.translationMode = TranslationMode.SHOW_ORIGINAL;
      ScatterIntMap nodes = manager.currentSemanticsNodes();
      Object[] values = nodes.values;
      long[] metadata = nodes.metadata;
      int lastGroup = metadata.length - 2;
      if(lastGroup >= 0) {
         int group = 0;
         while(true) {
            long slots = metadata[group];
            if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               int count = 8 - (~(group - lastGroup) >>> 31);
               for(int slot = 0; slot < count; slot++) {
                  if((0xffL & slots) < 128L) {
                     SemanticsConfig config = ((SemanticsNodeEntry)values[(group << 3) + slot]).node.semantics.config;
                     Object state = config.getOrNull(TranslationKeys.STATE);
                     Object found = null;
                     if(state == null) {
                        state = null;
                     }
                     // areEqual is false for null and for FALSE, so nodes without a state and
                     // nodes already showing the original are left alone.
                     if(Intrinsics.areEqual(state, Boolean.TRUE)) {
                        Object showAction = config.getOrNull(Keys.SHOW_ACTION);
                        if(showAction != null) {
                           found = showAction;
                        }
                        AccessibilityAction action = (AccessibilityAction)found;
                        if(action != null) {
                           Converter callback = (Converter)action.value;
                           if(callback != null) {
                              Boolean result = (Boolean)callback.convert(Boolean.FALSE);
                           }
                        }
                     }
                  }
                  slots >>= 8;
               }
               if(count != 8) {
                  return true;
               }
            }
            if(group == lastGroup) {
               return true;
            }
            group++;
         }
      }
      return true;
   }

   /**
    * Mirror of onHideTranslation: the mode becomes SHOW_TRANSLATED, and nodes whose state is
    * Boolean.FALSE get their show action called with TRUE.
    */
   public final boolean onShowTranslation(View view) {
      view.getClass();
      ContentCaptureManager manager = ((TranslationHost)view).getContentCaptureManager$ui();
      manager.getClass();
      manager.translationMode = TranslationMode.SHOW_TRANSLATED;
      ScatterIntMap nodes = manager.currentSemanticsNodes();
      Object[] values = nodes.values;
      long[] metadata = nodes.metadata;
      int lastGroup = metadata.length - 2;
      if(lastGroup >= 0) {
         int group = 0;
         while(true) {
            long slots = metadata[group];
            if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               int count = 8 - (~(group - lastGroup) >>> 31);
               for(int slot = 0; slot < count; slot++) {
                  if((0xffL & slots) < 128L) {
                     SemanticsConfig config = ((SemanticsNodeEntry)values[(group << 3) + slot]).node.semantics.config;
                     Object state = config.getOrNull(TranslationKeys.STATE);
                     Object found = null;
                     if(state == null) {
                        state = null;
                     }
                     // Nodes already in the true state are skipped, so a repeated show request
                     // calls nothing on them.
                     if(Intrinsics.areEqual(state, Boolean.FALSE)) {
                        Object showAction = config.getOrNull(Keys.SHOW_ACTION);
                        if(showAction != null) {
                           found = showAction;
                        }
                        AccessibilityAction action = (AccessibilityAction)found;
                        if(action != null) {
                           Converter callback = (Converter)action.value;
                           if(callback != null) {
                              Boolean result = (Boolean)callback.convert(Boolean.TRUE);
                           }
                        }
                     }
                  }
                  slots >>= 8;
               }
               if(count != 8) {
                  return true;
               }
            }
            if(group == lastGroup) {
               return true;
            }
            group++;
         }
      }
      return true;
   }
}
