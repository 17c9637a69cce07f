/*
 * Adapts an ActionHandler and one action into a two-argument callable that renders the action with
 * the given composer and returns the unit value z7a.a.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker6 implements ComposeLambda7, yn3 {
   public final byte variant;
   public final ActionHandler owner;
   public final Resolver2 action;

   public ActionInvoker6(ActionHandler owner, Resolver2 action, int defaults, byte variant) {
      this.variant = variant;
      this.owner = owner;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      qo3 composer = (qo3)composerArg;
      ((Integer)changed).intValue();
      Unit unit = z7a.a;
      switch (this.variant) {
         case 0:
            // Both variants behave the same: flags come from updateChangedFlags(7), and the
            // incoming changed value is only unboxed.
            int flags = ComposeBits.updateChangedFlags(7);
            this.owner.render(this.action, composer, flags);
            return unit;
         default:
            flags = ComposeBits.updateChangedFlags(7);
            this.owner.render(this.action, composer, flags);
            return unit;
      }
   }

    /**
     * g forwards to invoke, so both interfaces share one behaviour.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
