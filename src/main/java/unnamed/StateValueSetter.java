/*
 * Gives a MutableState one fixed action chosen by the kind byte. Most kinds write a constant into
 * the state (null, a string, or a Boolean) and return Unit. Kinds 20 and 22 instead read the state
 * as LayoutCoordinates and require it to be non-null, and kind 23 reads it as a List. Any kind not
 * listed, including 29 and above or negative bytes, writes TRUE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateValueSetter implements Function0, jn3 {
    public final byte kind;
    public final MutableState state;

    /**
     * The constructor takes the state first and the kind second.
     */
    public StateValueSetter(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object result = null;
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        // For example, kind 11 writes TRUE, kind 13 writes FALSE, kind 16 writes "request" and
        // kind 0 clears the state to null.
        switch (kind) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue("privacy");
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue("Support");
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue("privacy");
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue("request");
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                {
                    // Kinds 20 and 22 return the stored coordinates instead of Unit and change
                    // nothing.
                    LayoutCoordinates value = (LayoutCoordinates) state.getValue();
                    if (value != null) {
                        result = value;
                    } else {
                        // A null value goes to RequireChecks.fail with "Required value was null."
                        // and then NothingSupport.raise rather than being returned.
                        RequireChecks.fail("Required value was null.");
                        NothingSupport.raise();
                    }
                    return result;
                }
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                {
                    LayoutCoordinates value = (LayoutCoordinates) state.getValue();
                    if (value != null) {
                        result = value;
                    } else {
                        RequireChecks.fail("Required value was null.");
                        NothingSupport.raise();
                    }
                    return result;
                }
            case 23:
                // Returns the state's value cast to List, or null when state is null.
                return state != null ? (List) state.getValue() : result;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                // Shared by every kind not matched above.
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }

    /** The call under the name jn3 gives it (the same action). */
    @Override
    public final Object a() {
        // Forwards to invoke.
        return invoke();
    }
}
