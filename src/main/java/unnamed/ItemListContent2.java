/*
 * For each range in a list, emits one layout node carrying a remembered default measure policy,
 * the current composition locals, the key hash and a materialized empty modifier, then runs that
 * range's content on the matching slice of the items. Skipping and restart follow the composer's
 * changed-bit protocol.
 */
package unnamed;

import kotlin.Pair;

import java.util.List;

public abstract class ItemListContent2 {
   public static final Pair defaultItems;

   static {
      EmptyEntry entry;
      defaultItems = new Pair(entry = EmptyEntry.INSTANCE, entry);
   }

   public static final void renderItems(StateKey items, List text, UiComposer composer, int changed) {
      composer.startRestartGroup(-1794596951);
      int dirty;
      // Bits 1-2 of changed describe items: when the caller leaves them 0, the composer compares
      // items itself and sets 4 if changed or 2 if not. Bits 4-5 do the same for text, with 32 or
      // 16.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(items) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(text) ? 32 : 16;
      }

      // The second argument is false only when both arguments are unchanged and bit 0 is clear;
      // for example, changed = 0 with equal arguments gives 2 | 16 = 18. When the body is not run,
      // the else branch skips to the group end.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         int size = text.size();
         for (int i = 0; i < size; i++) {
            Range range = (Range) text.get(i);
            ComposeFunction content = (ComposeFunction) range.item;
            int start = range.start;
            int end = range.end;
            Object remembered = composer.rememberedValue();
            // The first composition finds the empty marker and stores the default policy; later
            // passes read it back from the slot.
            if (remembered == SlotMarker.EMPTY) {
               remembered = LayoutPolicies.DEFAULT;
               composer.updateRememberedValue(remembered);
            }

            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionValues localMap = composer.currentCompositionLocalMap();
            UiModifier modifier = FilterStateBase.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the node already at this position
            // is reused.
            if (composer.inserting) {
               composer.createNode(UiNode.CONSTRUCTOR);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(StyleDefaults.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(StyleDefaults.setCompositionLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(StyleDefaults.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.syncNode(composer);
            NodeUpdater.set(StyleDefaults.setModifier, composer, modifier);
            content.invoke(items.subSequence(start, end).text, composer, 0);
            composer.endNode(true);
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The stored block captures the original changed bits and both arguments.
         scope.updateBlock = new ComposeCallWrapper((byte) 1, changed, items, text);
      }
   }
}
