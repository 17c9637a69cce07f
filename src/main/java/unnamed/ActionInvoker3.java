/*
 * Holds the arguments for one UiComponents.PlanItem call and replays them when invoked with a
 * Composer, so the item can be drawn again with the same scope, flags, content and layout. invoke3
 * does the work and g forwards to it.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker3 implements ComposeLambda7, yn3 {
   public final SubscriptionPlan2 scope;
   public final boolean enabled;
   public final boolean visible;
   public final ComposeLambda7 content;
   public final boolean clipped;
   public final Converter layout;

   // The clip and mask arguments are accepted but not stored
   public ActionInvoker3(SubscriptionPlan2 scope, boolean enabled, boolean visible, ComposeLambda7 content, boolean clipped, AbstractHashable clip, Converter layout, int defaultsMask) {
      this.scope = scope;
      this.enabled = enabled;
      this.visible = visible;
      this.content = content;
      this.clipped = clipped;
      this.layout = layout;
   }

   @Override
   public Object invoke3(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      int changed = ComposeBits.updateChangedFlags(9);
      UiComponents.PlanItem(
         this.scope,
         this.enabled,
         this.visible,
         yn3.of(this.content),
         this.clipped,
         null,
         un3.of(this.layout),
         composer,
         changed
      );
      return Unit.INSTANCE;
   }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
