/*
 * Composable content over a list of strings, chosen by the variant byte. Variant 0 draws a title
 * and then a small tinted label for each item in a flow row scope. Any other variant draws each
 * item as a BookInsightKt.Chip. When U() returns false, both branches skip drawing and call X()
 * instead, and both return Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ItemListContent3 implements zn3 {

   public final byte variant;
   public final List items;


   public ItemListContent3(List items, byte variant) {
      this.variant = variant;
      this.items = items;
   }

   @Override
   public final Object f(Object scope, Object composer, Object changed) {
      byte variant = this.variant;
      Unit unit = z7a.a;
      Iterable items = this.items;
      switch(variant) {
      case 0: {
         FlowRowScope contentScope = (FlowRowScope)scope;
         qo3 contentComposer = (qo3)composer;
         int flags = (Integer)changed;
         // If bits 6 are clear, bit 4 is added when contentComposer.f(scope) is true and bit 2
         // when it is false. For example, flags 0 become 4 or 2.
         if((flags & 6) == 0) {
            flags |= contentComposer.f(contentScope) ? 4 : 2;
         }

         // The second argument is true unless flags & 19 equals 18. For example, flags 18 give
         // false and flags 20 give true.
         if(contentComposer.U(flags & 1, (flags & 19) != 18)) {
            String title = lv8.s(2131755099, contentComposer);
            List palette = ThemeColors2.palette;
            ax9 titleStyle = AskComponents.textStyle(12, 400, ThemeColors2.defaultTextColor(), null);
            gw9.b(title, new DefaultStyleModifier(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, contentComposer, 0, 0, 131068);
            // Every item gets the same text style and the same tinted background with
            // RoundedCornerShapeKt.a corners, with 8.0F and 1.0F passed to uj2.t.
            for(String item : (Iterable<String>)items) {
               List itemPalette = ThemeColors2.palette;
               ax9 itemStyle = AskComponents.textStyle(12, 400, ThemeColors2.pickColor(4288559126L, ColorPalette.accentText), null);
               long background = ThemeColors2.pickColor(4294042586L, ColorPalette.accent());
               RoundedCornerShape backgroundShape = RoundedCornerShapeKt.a;
               gw9.b(item, uj2.t(fd8.V(hw5.a, background, backgroundShape), 8.0F, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, contentComposer, 0, 0, 131068);
            }
         } else {
            contentComposer.X();
         }

         return unit;
      }
      default: {
         qo3 chipComposer = (qo3)composer;
         int flags = (Integer)changed;
         // This branch tests flags & 17 against 16. For example, flags 16 give false and flags 0
         // give true.
         if(chipComposer.U(1 & flags, (flags & 17) != 16)) {
            for(String item : (Iterable<String>)items) {
               BookInsightKt.Chip(item, chipComposer, 0);
            }
         } else {
            chipComposer.X();
         }

         return unit;
      }
      }
   }
}
