/*
 * One function class whose kind byte selects among five behaviours, each applying the boolean
 * flag. Each branch casts the payload and argument to the types it needs. Branches 0 and 2 set
 * enabled state and return a resetter bound to the holder. Branches 1 and 4 write semantics
 * properties, and branch 3 sets a layer's alpha.
 */
package unnamed;

import kotlin.Unit;

public final class TaggedFunction implements Converter, un3 {
   public final byte kind;
   public final Object payload;
   public final boolean flag;

   public TaggedFunction(Object payload, boolean flag, byte kind) {
      this.kind = kind;
      this.payload = payload;
      this.flag = flag;
   }

   @Override
   public final Object convert(Object argument) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      boolean flag = this.flag;
      switch (kind) {
         case 0: {
            SwitchPair pair = (SwitchPair) payload;
            StateHolderWrapper holder = (StateHolderWrapper) argument;
            pair.first.setEnabled(flag);
            pair.second.setEnabled(flag);
            return new FlagResetter(holder, pair, (byte) 0);
         }
         case 1: {
            BookInsightEntity entity = (BookInsightEntity) payload;
            ElementWriter writer = (ElementWriter) argument;
            SemanticsHelpers.setSelected(writer, flag);
            String name = entity.name;
            int place = entity.mentions;
            // With mentions at zero or below the description is the name alone. Otherwise a fixed
            // prefix, the formatted count and a fixed suffix follow the name.
            SemanticsHelpers.setContentDescription(writer, name.concat(place > 0 ? "\u060c ".concat(PersianNumbers.format(place).concat(" \u0628\u0627\u0631")) : ""));
            return unit;
         }
         case 2: {
            EnabledToggle toggle = (PairSwapController) payload;
            StateHolderWrapper holder = (StateHolderWrapper) argument;
            toggle.setEnabled(flag);
            return new FlagResetter(holder, toggle, (byte) 1);
         }
         case 3: {
            Producer alpha = (Producer) payload;
            ((LayerProperties) argument).setAlpha(flag ? 1.0F : ((Number) alpha.produce()).floatValue());
            return unit;
         }
         default: {
            SliderState2 slider = (SliderState2) payload;
            ElementWriter writer = (ElementWriter) argument;
            // Only a disabled slider gets the DISABLED key; the state description and progress
            // action are written either way.
            if (!flag) {
               ReflectiveProperty[] properties = SemanticsHelpers.properties;
               writer.write(SemanticsStateKeys.DISABLED, unit);
            }

            // value rounded to two decimal places
            SemanticsHelpers.setStateDescription(writer, String.valueOf(BookReadingUi.roundToInt(slider.valueState.getFloatValue() * 100.0F) / 100.0F));
            // The progress action's listener is tied to this slider, so accessibility progress
            // changes go through it.
            RangeSliderListener listener = new RangeSliderListener(slider, (byte) 1);
            writer.write(SemanticsActionKeys.SET_PROGRESS, new AccessibilityAction(null, listener));
            return unit;
         }
      }
   }

   public TaggedFunction(boolean flag, Object payload, byte kind) {
      this.kind = kind;
      this.flag = flag;
      this.payload = payload;
   }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
