/*
 * Passes every emitted value to state.setValue and returns z7a.a straight away. The three mode
 * branches run the same two steps, so mode does not change what emit does.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ValueSetter2 implements FlowCollector {
    public final byte mode;
    public final d47 state;

    public ValueSetter2(d47 state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                this.state.setValue(value);
                return z7a.a;
            case 1:
                this.state.setValue(value);
                return z7a.a;
            default:
                this.state.setValue(value);
                return z7a.a;
        }
    }
}
