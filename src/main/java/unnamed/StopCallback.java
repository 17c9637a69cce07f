package unnamed;

import kotlin.Unit;

/**
 * Action that calls stop on its Stoppable target and returns Unit. Both mode branches do the same
 * thing, so mode does not change the outcome. a forwards to execute.
 */
public final class StopCallback implements ClickAction, jn3 {
	public final byte mode;
	public final Stoppable target;

	public StopCallback(Stoppable val, byte mode) {
		this.mode = mode;
		this.target = val;
	}

	@Override
	public final Object execute() {
		byte mode = this.mode;
		Unit unit = Unit.INSTANCE;
		Stoppable target = this.target;
		switch (mode) {
			case 0:
				target.stop();
				return unit;
			default:
				target.stop();
				return unit;
		}
	}

    @Override
    public final Object a() {
        return execute();
    }
}
