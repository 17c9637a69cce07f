/*
 * Computes a value on demand according to kind. Kind 0 treats the target as app bar color state
 * and returns its container color for the current scroll position. Every other kind treats the
 * target as a content range index and groups its entries by key. a returns the same result as
 * resolve.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueSupplier implements Resolver2, jn3 {
   public final byte kind;
   public final Object target;

   public ValueSupplier(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object resolve() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0: {
            AppBarColorState state = (AppBarColorState)target;
            EditorUiState behavior = state.scrollBehavior;
            float opaque = 1.0F;
            SliderState slider;
            float limit;
            float fraction;
            // With no scroll behavior, no selection or a zero maxValue, the fraction stays 0,
            // which also keeps the division below from dividing by zero.
            if (behavior != null && (slider = behavior.getSelection()) != null && (limit = slider.maxValue) != 0.0F) {
               fraction = 1.0F - MathUtils.clamp(limit - slider.offset.getFloatValue(), slider.maxValue, 0.0F) / slider.maxValue;
            } else {
               fraction = 0.0F;
            }

            AppBarColors colors = state.colors;
            // Switch fully to the second color once scrolled past a small threshold
            float alpha = !(fraction > 0.01F) ? 0.0F : opaque;
            long color = SerializationHelper.lerpColor(colors.containerColor, colors.scrolledContainerColor, EasingCurves.standard.transform(alpha));
            return new ColorDefaults(color);
         }
         default: {
            ArrayList entries = ((ContentRangeIndex)target).keyedEntries();
            int size = entries.size();
            ScatterMap map = new ScatterMap(size);
            int count = entries.size();

            for (int i = 0; i < count; i++) {
               KeyedEntry entry = (KeyedEntry)entries.get(i);
               Object key = entry.key;
               int index = entry.index;
               // An entry with a key is filed under its index paired with that key, and one
               // without a key under its index alone, so entries with the same index and key are
               // added under the same map key.
               MultiValueMap.addValue(map, key != null ? new CompositeKey(Integer.valueOf(index), entry.key) : Integer.valueOf(index), entry);
            }

            return new MultiValueMap(map);
         }
      }
   }

    @Override
    public final Object a() {
        return resolve();
    }
}
