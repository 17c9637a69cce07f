/*
 * Re-runs EffectUtils.applyEffect with the arguments captured at construction and the Composer
 * passed to invoke. Before the call, the captured changed mask gets its lowest bit set and goes
 * through updateChangedFlags. The second invoke argument is ignored, and g forwards to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PurchaseDialogLambda implements Function2, yn3 {

  public final Resolver2 resolver;

  public final Modifier2 modifier;

  public final boolean flag;

  public final PageLoaderFactory loaderFactory;

  public final CornerSizes corners;

  public final Shape shape;

  public final TriFunction function;

  public final int changed;

  public final short extra;

  public PurchaseDialogLambda(Resolver2 resolver, Modifier2 modifier, boolean flag, PageLoaderFactory loaderFactory, CornerSizes corners, Shape shape, TriFunction function, int changed, int extra) {
    this.resolver = resolver;
    this.modifier = modifier;
    this.flag = flag;
    this.loaderFactory = loaderFactory;
    this.corners = corners;
    this.shape = shape;
    this.function = function;
    this.changed = changed;
    // extra is kept as a short, so only the low 16 bits of the given int survive and are passed on
    // to applyEffect.
    this.extra = (short)extra;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer $composer = (Composer)composerArg;
    int param = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    EffectUtils.applyEffect(resolver, modifier, flag, loaderFactory, corners, shape, function, $composer, param, extra);
    return Unit.INSTANCE;
  }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
