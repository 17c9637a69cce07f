/*
 * Collects StatusEvent values from a flow and turns each into a localized message string chosen by
 * the event type's ordinal, optionally wrapped in an outer message. Without a sessionRef, the
 * message goes to showSnackbar and the event is consumed at once. With a sessionRef, any active
 * sheet is dismissed first, and a StatusMessageEffect carrying the message, event, sourceId and
 * eventSink is handed to ge6.f0 with scope.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class StatusMessageHandler implements FlowCollector {
    public final Context context;
    public final SerialTaskRunner sessionRef;
    public final Function1 showSnackbar;
    public final StatusEventQueue eventSink;
    public final CoroutineScope scope;
    public final String sourceId;

    public StatusMessageHandler(Context context, SerialTaskRunner sessionRef, Function1 showSnackbar, StatusEventQueue eventSink, CoroutineScope scope, String sourceId) {
        this.context = context;
        this.sessionRef = sessionRef;
        this.showSnackbar = showSnackbar;
        this.eventSink = eventSink;
        this.scope = scope;
        this.sourceId = sourceId;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        StatusEvent event = (StatusEvent) o;
        String label = event.target.label;
        int ordinal = event.type.ordinal();
        Context context = this.context;
        String string;
        // Ordinals 0 to 2 format the target label into their message and 3 to 6 use fixed
        // messages; any other ordinal goes to ThrowOutlines.throwNoWhenBranchMatched.
        switch (ordinal) {
            case 0:
                string = context.getString(2131755390, label);
                break;
            case 1:
                string = context.getString(2131755378, label);
                break;
            case 2:
                string = context.getString(2131755391, label);
                break;
            case 3:
                string = context.getString(2131755399);
                break;
            case 4:
                string = context.getString(2131755362);
                break;
            case 5:
                string = context.getString(2131755364);
                break;
            case 6:
                string = context.getString(2131755367);
                break;
            default:
                ThrowOutlines.throwNoWhenBranchMatched();
                return null;
        }
        if (event.wrapped) {
            // The message built above becomes the format argument of the outer string.
            string = context.getString(2131755387, string);
        }
        StatusEventQueue eventSink = this.eventSink;
        Unit unit = Unit.INSTANCE;
        if (this.sessionRef == null) {
            this.showSnackbar.invoke(string);
            // The event is consumed here only on this path, after the snackbar call; on the other
            // path eventSink is passed into the effect instead.
            eventSink.consume(event);
            return unit;
        }
        // A null activeHolder value means there is no sheet to dismiss.
        SheetDismissHandle sheetDismissHandle = (SheetDismissHandle) this.sessionRef.activeHolder.getValue();
        if (sheetDismissHandle != null) {
            sheetDismissHandle.dismissIfNeeded();
        }
        ge6.f0(this.scope, null, new StatusMessageEffect(this.sessionRef, string, event, this.sourceId, eventSink, null), 3);
        // Returns Unit without suspending on both paths.
        return unit;
    }
}
