/*
 * Turns a two-argument function call into a UiComponents.StatePanel call, passing the stored
 * state, click action and modifier along with the composer received as the first argument. The
 * second argument is ignored, and each call returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredStepInvoker implements Function2, yn3 {
	public final StateCopy sourceRef;
	public final ClickAction sink;
	public final ComposeModifier scope;
	public final short delayMs;
	public final byte mode;

	public DeferredStepInvoker(StateCopy sourceRef, ClickAction sink, ComposeModifier scope, int delayMs, int mode) {
		super();
		this.sourceRef = sourceRef;
		this.sink = sink;
		this.scope = scope;
		this.delayMs = (short) delayMs;
		this.mode = (byte) mode;
	}

	@Override
	public final Object invoke(Object composer, Object value) {
		Composer composer2 = (Composer) composer;
		// The short field is ORed with 1 and run through updateChangedFlags to form StatePanel's
		// changed-flags argument.
		int data = RecomposeScopeImplKt.updateChangedFlags(delayMs | 1);
		UiComponents.StatePanel(sourceRef, sink, scope, composer2, data, mode);
		return Unit.INSTANCE;
	}

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
