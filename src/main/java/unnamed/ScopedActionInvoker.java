/*
 * Acts as a two-argument function whose first argument is the Composer. By label, invoke either
 * lays out the stored content with ContentLayouts.layout (label 0) or passes it to
 * SharedPlatformHelpers.ProvideContent (any other label). Both calls get the stored modifier, the
 * stored content and changedFlags(49). g forwards to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedActionInvoker implements Function2, yn3 {
    public final byte label;

    public final ComposeModifier scope;

    public final ContentLambda state;

    public ScopedActionInvoker(ComposeModifier scope, ContentLambda state, int amount,
                               byte label) {
        this.label = label;
        this.scope = scope;
        this.state = state;
    }


    @Override
    public final Object invoke(Object object, Object object2) {
        final byte res = this.label;
        Unit unit = Unit.INSTANCE;
        final ContentLambda state = this.state;
        final ComposeModifier scope = this.scope;
        final Composer composer = (Composer) object;
        switch (res) {
            case 0:
                ContentLayouts.layout(scope, state, composer, ComposeUtils2.changedFlags(49));
                break;
            default:
                SharedPlatformHelpers.ProvideContent(scope, state, composer, ComposeUtils2.changedFlags(49));
        }

        return unit;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
