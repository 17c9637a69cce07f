package unnamed;

import java.util.ArrayList;

/**
 * Routes lifecycle events to target, whose type depends on kind.
 */
public final class LifecycleDispatcher implements UpdateListener {
    public final byte kind;
    public final Object target;

    public LifecycleDispatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onChange(ConfigHolder configHolder, LifecycleEvent event) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((Converter) obj).convert(event);
                return;
            default:
                StateRestarter stateRestarter = (StateRestarter) obj;
                // restartPending is true between ON_START and ON_STOP; other events leave it
                // unchanged.
                if (event == LifecycleEvent.ON_START) {
                    stateRestarter.restartPending = true;
                    return;
                } else if (event == LifecycleEvent.ON_STOP) {
                    stateRestarter.restartPending = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
