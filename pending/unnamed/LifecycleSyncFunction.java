/*
 * Drives one observer, given as a map entry of key to TimeBoundVisitor, through lifecycle events
 * until its minTime reaches the scope's targetState. Each pass re-reads minTime, picks the one
 * event a single step away in the chosen direction, and delivers it through visit with the shared
 * ConfigHolder. The loop stops early when the scope is finished or the key has left its observer
 * map. While an event is delivered, one extra state sits on top of the scope's pendingEvents list
 * and is popped afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;

/**
 * Moves one observer entry towards the target state: kind 0 steps it down, any other kind steps it up.
 */
public final class LifecycleSyncFunction implements Converter, un3 {
    public final byte kind;
    public final AppScope context;
    public final ConfigHolder observer;

    public LifecycleSyncFunction(AppScope context, ConfigHolder observer, byte kind) {
        this.kind = kind;
        this.context = context;
        this.observer = observer;
    }

    @Override
    public final Object convert(Object input) {
        byte kind = this.kind;
        Unit done = Unit.INSTANCE;
        ConfigHolder observer = this.observer;
        AppScope context = this.context;
        Map.Entry entry = (Map.Entry) input;
        switch (kind) {
            case 0:
                {
                    ObserverKey first = (ObserverKey) entry.getKey();
                    TimeBoundVisitor lms = (TimeBoundVisitor) entry.getValue();
                    // Each pass re-reads lms.minTime, so progress depends on visit moving it; if
                    // minTime stays put, the same event is sent again.
                    while (true) {
                        LifecycleState current = lms.minTime;
                        LifecycleState target = context.targetState;
                        ArrayList pendingEvents = context.pendingEvents;
                        // Stepping down is done once minTime is no later than the target, e.g.
                        // current ordinal 3 against target ordinal 3 returns at once.
                        if (current.compareTo(target) <= 0 || context.finished) {
                            return done;
                        }
                        SuspendBody observers = context.observers;
                        // This is checked again after every event, so an entry removed while
                        // events are delivered stops being driven.
                        if (!((ScatterMap) observers.map).contains(first)) {
                            return done;
                        }
                        // Ordinal 4 gives ON_PAUSE, 3 gives ON_STOP and 2 gives ON_DESTROY; any
                        // other ordinal has no downward event and leaves the loop for the error
                        // below.
                        int ordinal = lms.minTime.ordinal();
                        LifecycleEvent event;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    event = null;
                                } else {
                                    event = LifecycleEvent.ON_PAUSE;
                                }
                            } else {
                                event = LifecycleEvent.ON_STOP;
                            }
                        } else {
                            event = LifecycleEvent.ON_DESTROY;
                        }
                        if (event == null) {
                            break;
                        }
                        // The state the event leads to is pushed before visit and popped right
                        // after it.
                        pendingEvents.add(event.getTargetState());
                        lms.visit(observer, event);
                        pendingEvents.remove(pendingEvents.size() - 1);
                    }
                    // Reached only when minTime has no downward event; the current state is
                    // reported.
                    ThrowHelperTokenReader.throwIllegalState(lms.minTime, "no event down from ");
                    return null;
                }
            default:
                {
                    ObserverKey first = (ObserverKey) entry.getKey();
                    TimeBoundVisitor lms = (TimeBoundVisitor) entry.getValue();
                    while (true) {
                        LifecycleState current = lms.minTime;
                        LifecycleState target = context.targetState;
                        ArrayList pendingEvents = context.pendingEvents;
                        // Stepping up is done once minTime is at or past the target, or the scope
                        // is finished.
                        if (current.compareTo(target) >= 0 || context.finished) {
                            return done;
                        }
                        SuspendBody observers = context.observers;
                        if (!((ScatterMap) observers.map).contains(first)) {
                            return done;
                        }
                        // Unlike the down branch, this pushes the current state rather than the
                        // event's target, and it does so before the event is chosen.
                        pendingEvents.add(lms.minTime);
                        // Ordinal 1 gives ON_CREATE, 2 gives ON_START and 3 gives ON_RESUME. Going
                        // from ordinal 1 to a target of ordinal 3 sends ON_CREATE and then
                        // ON_START, provided visit advances minTime each time.
                        int ordinal = lms.minTime.ordinal();
                        LifecycleEvent event;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    event = null;
                                } else {
                                    event = LifecycleEvent.ON_RESUME;
                                }
                            } else {
                                event = LifecycleEvent.ON_START;
                            }
                        } else {
                            event = LifecycleEvent.ON_CREATE;
                        }
                        if (event == null) {
                            break;
                        }
                        lms.visit(observer, event);
                        pendingEvents.remove(pendingEvents.size() - 1);
                    }
                    // Reached only when minTime has no upward event.
                    ThrowHelperTokenReader.throwIllegalState(lms.minTime, "no event up from ");
                    return null;
                }
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
