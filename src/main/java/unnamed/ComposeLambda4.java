/*
 * Holds every argument of one ComposeScreens.render call so the call can be run again later with a
 * new Composer. invoke, and g, which forwards to it, cast the first argument to Composer,
 * recompute the two change masks and pass the stored values back in constructor order. All stored
 * fields are final, so they never change after construction.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda4 implements ComposeLambda7, yn3 {
   public final Modifier2 border;
   public final boolean enabled;
   public final short flags;
   public final PaddingSpec padding;
   public final VerticalBias elevation;
   public final ArrangementSpec labelDropdown;
   public final boolean selectionItems;
   public final int $changed;
   public final int $changed1;
   public final ActionSet maxSelections;
   public final FloatValueCallback maxSelectionsDropdown;
   public final ColorSet borderStroke;
   public final Measurer containerColor;
   public final ShapeSpec padding_imports;
   public final Converter $emit;

   @Override
   public final Object invoke(Object param1, Object param2) {
      Composer composer = (Composer) param1;
      ((Integer) param2).getClass();
      // Only $changed gets its lowest bit set before updateChangedFlags. $changed1 goes into the
      // same helper unchanged.
      int changed = ComposeFlags.updateChangedFlags(this.$changed | 1);
      int changed1 = ComposeFlags.updateChangedFlags(this.$changed1);
      // render receives the composer after the stored objects and before changed, changed1 and
      // flags.
      ComposeScreens.render(this.border, this.maxSelections, this.padding_imports, this.enabled, this.maxSelectionsDropdown, this.selectionItems, this.borderStroke, this.containerColor, this.padding, this.elevation, this.labelDropdown, this.$emit, composer, changed, changed1, this.flags);
      return Unit.INSTANCE;
   }

   public ComposeLambda4(Modifier2 border, ActionSet maxSelections, ShapeSpec paddingImports, boolean enabled, FloatValueCallback maxSelectionsDropdown, boolean selectionItems, ColorSet borderStroke, Measurer containerColor, PaddingSpec padding, VerticalBias elevation, ArrangementSpec labelDropdown, Converter emit, int changed, int changed1, int flags) {
      this.border = border;
      this.maxSelections = maxSelections;
      this.padding_imports = paddingImports;
      this.enabled = enabled;
      this.maxSelectionsDropdown = maxSelectionsDropdown;
      this.selectionItems = selectionItems;
      this.borderStroke = borderStroke;
      this.containerColor = containerColor;
      this.padding = padding;
      this.elevation = elevation;
      this.labelDropdown = labelDropdown;
      this.$emit = emit;
      this.$changed = changed;
      this.$changed1 = changed1;
      // flags is narrowed to short, so values outside that range wrap; for example, 70000 is
      // stored as 4464.
      this.flags = (short) flags;
   }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
