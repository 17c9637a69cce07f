package unnamed;

import kotlin.Unit;

/**
 * Semantics of a switch row keyed on a boolean state (the book insight sheet's full-story row):
 * writes the state as the row's toggleable state.
 */
public final class StateSemanticsLambda implements un3 {
    /** The toggleable-state property, under the key type that ElementWriter takes. */
    public static final Key TOGGLEABLE_STATE = SemanticsProps.TOGGLE_STATE;

    public final uz5 state;
    public final byte kind;

    public StateSemanticsLambda(uz5 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        boolean on = Boolean.TRUE.equals(state.getValue());
        ((ElementWriter) receiver).write(TOGGLEABLE_STATE, on ? ToggleableState.On : ToggleableState.Off);
        return Unit.INSTANCE;
    }
}
