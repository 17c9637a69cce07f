/*
 * Re-runs AnimationDefaults.onValueChanged with the captured state and resolver and the Composer
 * given to invoke. Before the call, the lowest bit of the captured flags is set and the flags pass
 * through updateChangedFlags. The second argument is ignored, super(2) records an arity of two,
 * and g forwards to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaveStateLambda extends Lambda implements Function2, yn3 {

  public final ValueChangeState state;

  public final Resolver2 resolver;

  public final int flags;

  public SaveStateLambda(ValueChangeState state, Resolver2 resolver, int flags) {
    super(2);
    this.state = state;
    this.resolver = resolver;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer $composer = (Composer)composerArg;
    int param = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
    AnimationDefaults.onValueChanged(state, resolver, $composer, param);
    return Unit.INSTANCE;
  }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
