/*
 * Adapts a four-argument call (scope, index, composer, change flags) into a call of the wrapped
 * composable content, using id to choose whether the scope is a list scope (nonzero) or an item
 * scope (zero). Both branches share the same skip logic: the content runs only when the composer
 * says the group must execute, otherwise the rest of the group is skipped.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer implements QuadFunction {
   public final byte id;
   public final ComposableInvoker content;

   public ContentRenderer(ComposableInvoker content, byte id) {
      this.id = id;
      this.content = content;
   }

   @Override
   public final Object invoke2(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      byte id = this.id;
      Unit result = Unit.INSTANCE;
      ComposableInvoker content = this.content;
      if (id != 0) {
         ListScope scope = (ListScope)scopeArg;
         ((Integer)indexArg).getClass();
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // When the bits of value 6 carry no state for the scope, the composer is asked and the
         // answer is recorded as 4 (changed) or 2 (unchanged).
         if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
         }

         // Example: flags masked with 0x83 equal to 130 (bit 1 and bit 7 set, bit 0 clear) make
         // the second argument false, so the group may be skipped; only the bits under mask 14 are
         // passed on to the content.
         if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
            content.invoke(scope, composer, changed & 14);
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      } else {
         ItemScope scope = (ItemScope)scopeArg;
         ((Integer)indexArg).getClass();
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
            content.invoke(scope, composer, changed & 14);
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
   }
}
