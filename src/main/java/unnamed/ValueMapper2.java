/*
 * Packs seven one-argument functions into one class, choosing the behaviour by the variant byte
 * given at construction, with one shared constant per variant. Variants 0 to 2 cast the argument
 * and return Unit, 3 and 4 read a number and return null, and 5 tests for a TextBlock. Any other
 * variant, such as 6, maps the value to a ColorDefaults. h forwards to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper2 implements Function1, un3 {
   public static final ValueMapper2 BOOLEAN_MAPPER = new ValueMapper2((byte)1);
   public static final ValueMapper2 DURATION_MAPPER = new ValueMapper2((byte)6);
   public static final ValueMapper2 FLOAT_ARRAY_MAPPER = new ValueMapper2((byte)2);
   public static final ValueMapper2 INSTANCE_MAPPER = new ValueMapper2((byte)5);
   /** INSTANCE_MAPPER (is the value a TextBlock) under the name the reader's narration filter uses. */
   public static final ValueMapper2 FILTER = INSTANCE_MAPPER;
   public static final ValueMapper2 NULL_MAPPER = new ValueMapper2((byte)3);
   public static final ValueMapper2 NULL_NUMBER_MAPPER = new ValueMapper2((byte)4);
   public static final ValueMapper2 UNIT_MAPPER = new ValueMapper2((byte)0);
   public final byte variant;

   public ValueMapper2(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // The switch runs on every call, so each instance keeps a single behaviour for its whole
      // life.
      switch (variant) {
         case 0: {
            // The cast only checks the argument type.
            Density density = (Density)value;
            return unit;
         }
         case 1: {
            float[] matrix = ((Matrix4)value).matrix;
            return unit;
         }
         case 2: {
            float[] matrix = ((Matrix4)value).matrix;
            return unit;
         }
         case 3:
            ((Number)value).intValue();
            return null;
         case 4:
            ((Number)value).intValue();
            return null;
         case 5:
            return value instanceof TextBlock;
         // Example: Boolean.FALSE gives a ColorDefaults holding ColorDefaults.DEFAULT, and an
         // Integer goes through PlayerViewModel4.toColor. Any other value, Boolean.TRUE included,
         // fails the Integer cast.
         default: {
            ColorDefaults color;
            if (Intrinsics.areEqual(value, Boolean.FALSE)) {
               long fallback = ColorDefaults.DEFAULT;
               color = new ColorDefaults(fallback);
            } else {
               long packed = PlayerViewModel4.toColor((Integer)value);
               color = new ColorDefaults(packed);
            }
            return color;
         }
      }
   }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
