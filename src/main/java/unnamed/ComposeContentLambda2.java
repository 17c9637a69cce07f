/*
 * Composable lambda with four arguments whose behaviour depends on kind. Kind 0 renders one column
 * item using Compose change bits, kind 1 accepts an article item and draws nothing, and every
 * other kind builds a RepositoryContentFactory from its four arguments. Every argument is cast to
 * a fixed type, so arguments of the wrong type throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ComposeContentLambda2 implements QuadFunction {
   public final byte kind;

   public ComposeContentLambda2(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke2(Object first, Object second, Object third, Object fourth) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
         case 0: {
            ColumnScope scope = (ColumnScope)first;
            int index = (Integer)second;
            Composer composer = (Composer)third;
            int changed = (Integer)fourth;
            scope.getClass();
            // When bits 16 and 32 are both clear, the index's change state is filled in: 32 when
            // the composer reports a change and 16 when it does not.
            if ((changed & 48) == 0) {
               changed |= composer.changed(index) ? 32 : 16;
            }

            // With changed 144, the masked value equals 144 and the second argument is false, so
            // the group may be skipped; with changed 16 the masked value is 16 and the second
            // argument is true.
            if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
               // The flag passed is true only for the first item, at index 0.
               ObjectsUtil.applyDefault(0, composer, index == 0);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 1: {
            ItemScope itemScope = (ItemScope)first;
            Article article = (Article)second;
            Composer composer = (Composer)third;
            ((Integer)fourth).getClass();
            return unit;
         }
         default: {
            CoroutineContext coroutineContext = (CoroutineContext)first;
            Context context = (Context)second;
            Repository repository = (Repository)third;
            Listener listener = (Listener)fourth;
            return new RepositoryContentFactory(coroutineContext, context, repository, listener);
         }
      }
   }
}
