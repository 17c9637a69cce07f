/*
 * Forwards focus changes between semantics nodes to the platform autofill manager. When focus
 * leaves a node whose config marks it as an autofill target, an exit is reported for its semantics
 * id. When focus lands on such a node, an entry is reported with bounds read from the rect
 * tracker. The constructor marks the host view important for autofill and needs it to have an
 * autofill id already.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillVisibilityTracker extends BaseNode implements ValueListener {
   public boolean entered;
   public final TaggedHolder host;
   public final AutofillApplier scope;
   public final HostView view;
   public final RectTracker visibleIds;
   public final String tag;
   public final Rect bounds;
   public final AutofillId autofillId;
   public final PendingQueue pending;

   public AutofillVisibilityTracker(TaggedHolder host, AutofillApplier scope, HostView view, RectTracker visibleIds, String tag) {
      super();
      this.host = host;
      this.scope = scope;
      this.view = view;
      this.visibleIds = visibleIds;
      this.tag = tag;
      this.bounds = new Rect();
      // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the platform includes the host view when it
      // builds autofill structure.
      this.view.setImportantForAutofill(1);
      AutofillId id = this.view.getAutofillId();
      if (id == null) {
         throw Outlined.illegalState("Required value was null.");
      } else {
         this.autofillId = id;
         this.pending = new PendingQueue();
      }
   }

   @Override
   public final void onChanged(FocusTarget oldValue, FocusTarget newValue) {
      HostView view = this.view;
      TaggedHolder host = this.host;
      // The exit for the old node is reported before the entry for the new one. Either side is
      // skipped when its value is null, has no layout node, or is not an autofill target.
      if (oldValue != null) {
         ChangeListener3 node = NodeLookup.layoutNodeOf(oldValue);
         if (node != null) {
            SemanticsConfig config = node.getConfig();
            if (config != null && NodeConfigs.isAutofillTarget(config)) {
               int id = node.semanticsId;
               host.getAutofillManager().notifyViewExited(view, id);
            }
         }
      }

      if (newValue != null) {
         ChangeListener3 node = NodeLookup.layoutNodeOf(newValue);
         if (node != null) {
            SemanticsConfig config = node.getConfig();
            if (config != null && NodeConfigs.isAutofillTarget(config)) {
               int id = node.semanticsId;
               RectTracker registry = this.visibleIds;
               ChangeListener3 visibleNode = (ChangeListener3)registry.nodes.get(id);
               // Entry is reported only when the tracker holds a node for this id and that node's
               // slot is not -4; otherwise nothing is sent for the new focus.
               if (visibleNode != null && visibleNode.slot != -4) {
                  PackedArray rects = registry.rects;
                  int index = registry.indexOf(visibleNode);
                  // Each rect is stored as two packed longs: (left, top) then (right, bottom).
                  long[] values = (long[])rects.values;
                  // For example, left 10 and top 20 pack to (10L << 32) | 20. Shifting right by 32
                  // gives back 10, and the int cast gives back 20.
                  long topLeft = values[index];
                  long bottomRight = values[index + 1];
                  Rect rect = new Rect((int)(topLeft >> 32), (int)topLeft, (int)(bottomRight >> 32), (int)bottomRight);
                  host.getAutofillManager().notifyViewEntered(view, id, rect);
               }
            }
         }
      }
   }
}
