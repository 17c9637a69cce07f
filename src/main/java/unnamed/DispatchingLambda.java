/*
 * Stores a scope, a session store, an HTTP client and a key, and when invoked with a Composer
 * calls DispatchingKt.ApplyDispatching with them. Both branches of the kind switch make the same
 * call, so kind does not change what happens. g forwards to invoke.
 */
package unnamed;

import kotlin.Unit;
import okhttp3.OkHttpClient;

public final class DispatchingLambda implements ComposeLambda7, yn3 {
   public final byte kind;
   public final LocaleTermsRepository scope;
   public final SessionStore state;
   public final OkHttpClient callbacks;
   public final String key;

   public DispatchingLambda(LocaleTermsRepository scope, SessionStore state, OkHttpClient callbacks, String key, int unused, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.state = state;
      this.callbacks = callbacks;
      this.key = key;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         Composer composer = (Composer)p1;
         // The change flags come from the fixed value 73 run through updateChanged, not from the
         // second argument.
         int changed = ComposerFlags.updateChanged(73);
         DispatchingKt.ApplyDispatching(this.scope, this.state, this.callbacks, this.key, composer, changed);
         return unit;
      }
      default: {
         Composer composer = (Composer)p1;
         int changed = ComposerFlags.updateChanged(73);
         DispatchingKt.ApplyDispatching(this.scope, this.state, this.callbacks, this.key, composer, changed);
         return unit;
      }
      }
   }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
