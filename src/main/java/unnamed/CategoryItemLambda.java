/*
 * Renders one entry of a category list for a composable list builder, picking one of two layouts
 * by the id byte given at construction. Both branches turn the changed bits they receive into
 * scope and index change flags, then either draw an InfoCard for the item at the given position or
 * skip the group. Each branch keeps its click action as a remembered value, so it is rebuilt only
 * when onSelect or the item changes.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Receives the item scope, the position, the composer and the caller's change bits as untyped
 * arguments, and always returns the Unit instance.
 */
public final class CategoryItemLambda implements QuadFunction {
   /**
    * Selects the branch: 0 uses the full-width layout, and any other value uses the home layout.
    */
   public final byte id;
   public final List items;
   public final Converter onSelect;

   public CategoryItemLambda(List items, Converter onSelect, byte id) {
      this.id = id;
      this.items = items;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      byte id = this.id;
      Unit unit = UnitValue.INSTANCE;
      EmptyMarker empty = ComposerConstants.Empty;
      ModifierRoot modifier = ModifierRoot.INSTANCE;
      List items = this.items;
      int indexSameFlag = 16;
      int scopeSameFlag = 2;
      Converter onSelect = this.onSelect;
      boolean always = true;
      // The two branches differ only in the scope type, the group key, the modifier, the test-tag
      // prefix and the byte passed to ActionRunnable.
      switch (id) {
      case 0: {
         CategoryItemScope itemScope = (CategoryItemScope) scope;
         int position = ((Number) index).intValue();
         UiComposer ui = (UiComposer) composer;
         int changedFlags = ((Number) changed).intValue();
         int flags;
         // Record whether the scope and the index changed since the last composition.
         if ((changedFlags & 6) == 0) {
            flags = changedFlags | (ui.changed(itemScope) ? 4 : scopeSameFlag);
         } else {
            flags = changedFlags;
         }

         // Bits 0x30 carry the index state: 32 means changed and 16 means unchanged.
         if ((changedFlags & 0x30) == 0) {
            flags |= ui.changedInt(position) ? 32 : indexSameFlag;
         }

         // The second argument is false only when the masked flags equal 146 (0x92), for example
         // an unchanged scope (2) and an unchanged index (16) together with bit 0x80.
         if (ui.shouldExecute(flags & 1, (flags & 0x93) == 146 ? false : always)) {
            // Throws if position is outside the bounds of items.
            Object element = items.get(position);
            int argFlags = flags & 0x7e;
            CategoryItem item = (CategoryItem) element;
            ui.startReplaceGroup(1311885952);
            String name = item.name;
            Integer count = item.count;
            UiModifier tagged = ModifierExtensions.testTag(SizeModifiers.fillMax(modifier, 1.0F), "category-" + item.slug);
            boolean invalid = ui.changed(onSelect) | ui.changedInstance(item);
            Object onClick = ui.rememberedValue();
            // Reuse the remembered click action unless its inputs changed.
            if (invalid || onClick == empty) {
               onClick = new ActionRunnable(onSelect, item, (byte) 0);
               ui.updateRememberedValue(onClick);
            }

            // Shifting left by 3 moves the index bits into the next parameter's slot, so 0x20
            // becomes 0x100; the mask 0x380 keeps only that slot.
            AccountUi.InfoCard(name, count, position, tagged, (ClickAction) onClick, ui, argFlags << 3 & 0x380);
            ui.endGroup(false);
         } else {
            ui.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         HomeItemScope itemScope = (HomeItemScope) scope;
         int position = ((Number) index).intValue();
         UiComposer ui = (UiComposer) composer;
         int changedFlags = ((Number) changed).intValue();
         int flags;
         if ((changedFlags & 6) == 0) {
            flags = changedFlags | (ui.changed(itemScope) ? 4 : scopeSameFlag);
         } else {
            flags = changedFlags;
         }

         if ((changedFlags & 0x30) == 0) {
            flags |= ui.changedInt(position) ? 32 : indexSameFlag;
         }

         // The same test as the first branch, written as a negation.
         if (ui.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Object element = items.get(position);
            int argFlags = flags & 0x7e;
            CategoryItem item = (CategoryItem) element;
            ui.startReplaceGroup(1157092925);
            String name = item.name;
            Integer count = item.count;
            // Unlike the first branch, the modifier is not stretched to full width.
            UiModifier tagged = ModifierExtensions.testTag(modifier, "home-cat-" + item.slug);
            boolean invalid = ui.changed(onSelect) | ui.changedInstance(item);
            Object onClick = ui.rememberedValue();
            if (invalid || onClick == empty) {
               onClick = new ActionRunnable(onSelect, item, (byte) 1);
               ui.updateRememberedValue(onClick);
            }

            AccountUi.InfoCard(name, count, position, tagged, (ClickAction) onClick, ui, argFlags << 3 & 0x380);
            ui.endGroup(false);
         } else {
            ui.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
