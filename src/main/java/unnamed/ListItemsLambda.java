/*
 * Composes one chip per insight reference inside a flow row, passing each reference's id, names
 * and mentions along with the shared accent color and selection callback.
 */
package unnamed;

import java.util.List;

public final class ListItemsLambda implements zn3 {
   public final List items;
   public final long accentColor;
   public final un3 onSelect;

   public ListItemsLambda(List items, long accentColor, un3 onSelect) {
      this.items = items;
      this.accentColor = accentColor;
      this.onSelect = onSelect;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      FlowRowScope scope = (FlowRowScope) scopeArg;
      qo3 composer = (qo3) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      // With changed = 16 the arguments are 0 and false; with changed = 17 they are 1 and true.
      // When U returns false, the chips are skipped and composer.X() runs instead.
      if (composer.U(changed & 1, (changed & 0x11) != 16)) {
         // at most 40 chips are shown
         for (InsightRef ref : (List<InsightRef>) ir1.M0(items, 40)) {
            InsightScreenKt.InsightChip(ref.id, ref.nameFa, ref.nameOriginal, ref.mentions, accentColor, null, onSelect, null, composer, 196608, 128);
         }
      } else {
         composer.X();
      }

      return z7a.a;
   }
}
