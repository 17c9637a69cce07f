package unnamed;

import kotlin.Unit;

/**
 * Cases of TaggedFunction that no file constructs, moved here verbatim so that TaggedFunction
 * compiles; they call pieces that no file holds (see README).
 */
public final class TaggedFunctionUnreached implements Converter, un3 {
   public final byte kind;
   public final Object payload;
   public final boolean flag;

   @Override
   public final Object convert(Object argument) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      boolean flag = this.flag;
      // kind 4 and any other value not listed fall to the default branch.
      switch (kind) {
         case 3: {
            Producer alpha = (Producer) payload;
            ((LayerProperties) argument).setAlpha(flag ? 1.0F : ((Number) alpha.produce()).floatValue());
            return unit;
         }
         default: {
            SliderState2 slider = (SliderState2) payload;
            ElementWriter writer = (ElementWriter) argument;
            // The disabled marker is written only when flag is false. Nothing clears it when flag
            // is true.
            if (!flag) {
               ReflectiveProperty[] properties = SemanticsHelpers.properties;
               writer.write(SemanticsStateKeys.DISABLED, unit);
            }

            // value rounded to two decimal places
            SemanticsHelpers.setStateDescription(writer, String.valueOf(BookReadingUi.roundToInt(slider.valueState.getFloatValue() * 100.0F) / 100.0F));
            RangeSliderListener listener = new RangeSliderListener(slider, (byte) 1);
            // The progress action goes through a listener bound to the same slider.
            writer.write(SemanticsActionKeys.SET_PROGRESS, new AccessibilityAction(null, listener));
            return unit;
         }
      }
      return unit;
   }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
