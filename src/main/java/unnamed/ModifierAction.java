package unnamed;

import kotlin.Unit;

/**
 * The behaviour is chosen by variant. value is read on every call, not captured at construction.
 */
public final class ModifierAction implements un3 {
   public final byte variant;
   public final ea9 value;

   /** The form over any held value (a LazyValue): read through an ea9 unless it is one. */
   public ModifierAction(LazyValue value, byte variant) {
      this(value instanceof ea9 ? (ea9) value : new ea9() {
         @Override
         public Object getValue() {
            return value.getValue();
         }
      }, variant);
   }

   public ModifierAction(ea9 value, byte variant) {
      this.variant = variant;
      this.value = value;
   }

   @Override
   public final Object h(Object target) {
      byte variant = this.variant;
      Unit unit = z7a.a;
      ea9 value = this.value;
      switch (variant) {
         case 0: {
            LayerProperties layer = (LayerProperties)target;
            // Example: b() of 2 gives an offset of -6, so a value of 0.5 passes -3 to q.
            float offset = -(layer.b() * 3.0F);
            layer.setTranslationY(((Number)value.getValue()).floatValue() * offset);
            return unit;
         }
         case 1: {
            my2 scope = (my2)target;
            long color = ((qr1)value.getValue()).a;
            // nothing is drawn for an unspecified color
            if (!o6a.a(color, qr1.g)) {
               my2.D(scope, color, 0L, 0L, 0.0F, 126);
            }
            return unit;
         }
         // Variants 2, 3 and any other byte all pass the value to c unchanged.
         case 2:
            ((LayerProperties)target).setAlpha(((Number)value.getValue()).floatValue());
            return unit;
         case 3:
            ((LayerProperties)target).setAlpha(((Number)value.getValue()).floatValue());
            return unit;
         default:
            ((LayerProperties)target).setAlpha(((Number)value.getValue()).floatValue());
            return unit;
      }
   }
}
