/*
 * Adapts a two-argument call into a render of AppLockScreen.content for the stored AppLockManager,
 * taking a Composer and an Integer; g forwards to invoke, so both entry points behave the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaAdapter implements Function2, yn3 {
	public final byte kind;
	public final AppLockManager owner;

	public LambdaAdapter(AppLockManager owner, int arity, byte kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		byte kind = this.kind;
		Unit unit = Unit.INSTANCE;
		AppLockManager owner = this.owner;
		Composer composer = (Composer) p1;
		((Integer) p2).intValue();
		// Every kind value leads to the same call, with the changed flags derived from 9.
		switch (kind) {
			case 0:
				AppLockScreen.content(owner, composer, ComposeBits.updateChangedFlags(9));
				return unit;
			default:
				AppLockScreen.content(owner, composer, ComposeBits.updateChangedFlags(9));
				return unit;
		}
	}

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
