/*
 * Handles a tap on a reader page at a given Offset by updating the shared Compose state the
 * handler was built with. The tap time is recorded first. Then auto-scrolling, the lock, and the
 * tap's horizontal position decide what happens. The outcome is one of: rewriting the book info,
 * clearing the pending request, running the start or end action, or toggling the expanded state.
 * Every state holder is passed in through the constructor, so the handler keeps no state of its
 * own beyond them.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.text.NumberFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageScrollHandler implements Converter, un3 {
    public final MutableState autoScrolling;
    public final ReaderCallbacks callbacks;
    public final MutableState endAction;
    public final MutableState expanded;
    public final boolean forceSwitch;
    public final MutableState locked;
    public final LayoutNodeInfo node;
    public final MutableState pendingRequest;
    public final MutableState stateCheck;
    public final MutableState startAction;
    public final MutableLongState timestamp;
    public final ReaderViewModel viewModel;

    @Override
    public final Object convert(Object obj) {
        Offset offset = (Offset) obj;
        long nanoTime = System.nanoTime();
        NumberFormat numberFormat = ReaderComposables.numberFormat;
        MutableLongState timestamp = this.timestamp;
        // Stamped before any branch, so every tap updates it. The stateCheck branch stamps it
        // again after the check.
        timestamp.setLongValue(nanoTime);
        boolean autoScrolling = (Boolean) this.autoScrolling.getValue();
        MutableState expanded = this.expanded;
        if (autoScrolling) {
            ReaderViewModel bzReaderViewModel = this.viewModel;
            MutableStateFlow mutableStateFlow = bzReaderViewModel.bookInfo;
            PageStateValue pageStateValue = (PageStateValue) mutableStateFlow.getValue();
            // The copy$default mask tells it which passed arguments replace fields of the current
            // value. The coerced copy is both published to the flow and stored in config, so the
            // two hold the same value.
            PageStateValue pageStateValueCopy = PageStateValue.copy$default(pageStateValue, 0, null, null, null, 0, false, 0, null, null, false, false, 2015).coerced();
            mutableStateFlow.setValue(pageStateValueCopy);
            bzReaderViewModel.config.store(pageStateValueCopy);
            // In this branch expanded is forced to true rather than toggled.
            expanded.setValue(Boolean.TRUE);
        } else if ((Boolean) this.locked.getValue()) {
            // While locked, a tap does nothing but clear the pending request.
            this.pendingRequest.setValue(null);
        } else {
            // Taps in the outer fifths run the start/end actions; other taps toggle the expanded state.
            float x = Float.intBitsToFloat((int) (offset.packedValue >> 32));
            LayoutNodeInfo node = this.node;
            // The width is the high 32 bits of the packed bounds size, taken as an int. For
            // example, a width of 1000 gives thresholds of 200 and 800, and a tap exactly on a
            // threshold falls through to the middle branches.
            if (x < ((int) (((SuspendingPointerInputModifierNode) node).getBoundsSize() >> 32)) * 0.2f) {
                expanded.setValue(Boolean.FALSE);
                ((Resolver2) this.startAction.getValue()).resolve();
            } else if (Float.intBitsToFloat((int) (offset.packedValue >> 32)) > ((int) (((SuspendingPointerInputModifierNode) node).getBoundsSize() >> 32)) * 0.8f) {
                expanded.setValue(Boolean.FALSE);
                ((Resolver2) this.endAction.getValue()).resolve();
            } else if ((Boolean) ((Function2) this.stateCheck.getValue()).invoke(offset, Boolean.valueOf((Boolean) expanded.getValue() || this.forceSwitch))) {
                timestamp.setLongValue(System.nanoTime());
            } else {
                // Flips expanded, then reports the new value to onExpandedChange if a callback is
                // set.
                expanded.setValue(Boolean.valueOf(!(Boolean) expanded.getValue()));
                Converter callback = this.callbacks.onExpandedChange;
                if (callback != null) {
                    Boolean bool = (Boolean) expanded.getValue();
                    callback.convert(bool);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public PageScrollHandler(ReaderViewModel viewModel, LayoutNodeInfo node, boolean forceSwitch, ReaderCallbacks callbacks, MutableLongState timestamp, MutableState autoScrolling, MutableState expanded, MutableState locked, MutableState pendingRequest, MutableState startAction, MutableState endAction, MutableState stateCheck) {
        this.viewModel = viewModel;
        this.node = node;
        this.forceSwitch = forceSwitch;
        this.callbacks = callbacks;
        this.timestamp = timestamp;
        this.autoScrolling = autoScrolling;
        this.expanded = expanded;
        this.locked = locked;
        this.pendingRequest = pendingRequest;
        this.startAction = startAction;
        this.endAction = endAction;
        this.stateCheck = stateCheck;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
