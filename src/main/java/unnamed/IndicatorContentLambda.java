package unnamed;

import kotlin.Unit;

/** The content of the animated indicator (CheckmarkIcons, kind 2): the check icon. */
public final class IndicatorContentLambda implements zn3 {
    public final byte kind;

    public IndicatorContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        CheckmarkIcons.INSTANCE.CheckIcon(0, (Composer) composer);
        return Unit.INSTANCE;
    }
}
