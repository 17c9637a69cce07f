/*
 * Focus-change callback for a text input: invoke does nothing unless the incoming FocusStatus
 * disagrees with the state's current focus. On a change it records the new focus and starts or
 * ends the input session. When newly focused with a layout available, it launches a
 * bring-into-view job in the captured CoroutineScope. When focus is lost, it calls deferred with
 * null.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class VisibilityEffect implements UnaryFunction, un3 {
    public final ViewStateHolder state;
    public final boolean enabled;
    public final boolean readOnly;
    public final SourceHolder source;
    public final TextValue inputHost;
    public final ImeOptions imeOptions;
    public final IndexMapper indexMapper;
    public final DeferredHolder deferred;
    public final CoroutineScope renderable;
    public final ViewRequester requester;

    public VisibilityEffect(ViewStateHolder state, boolean enabled, boolean readOnly, SourceHolder source, TextValue inputHost, ImeOptions imeOptions, IndexMapper indexMapper, DeferredHolder deferred, CoroutineScope renderable, ViewRequester requester) {
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.source = source;
        this.inputHost = inputHost;
        this.imeOptions = imeOptions;
        this.indexMapper = indexMapper;
        this.deferred = deferred;
        this.renderable = renderable;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusStatus focus = (FocusStatus) obj;
        ViewStateHolder state = this.state;
        boolean hadFocus = state.hasFocus();
        boolean isFocused = focus.isFocused();
        Unit unit = UnitValue.INSTANCE;
        if (hadFocus != isFocused) {
            boolean focused = focus.isFocused();
            // The state is updated before nowFocused is read, so the session decision below sees
            // the new focus value.
            state.hasFocusState.setValue(focused);
            boolean nowFocused = state.hasFocus();
            TextValue inputHost = this.inputHost;
            IndexMapper indexMapper = this.indexMapper;
            // an input session only runs while focused, enabled and editable
            if (nowFocused && this.enabled && !this.readOnly) {
                ComposeBits.startInputSession(this.source, state, inputHost, this.imeOptions, indexMapper);
            } else {
                ComposeBits.endInputSession(state);
            }
            if (focus.isFocused()) {
                BoundsClamp layout = state.layoutResult();
                // No job is launched while there is no layout result yet.
                if (layout != null) {
                    BringIntoViewLambda bringIntoView = new BringIntoViewLambda(this.requester, inputHost, state, layout, indexMapper, null, (byte) 4);
                    // The job runs in renderable, and this callback returns without waiting for
                    // it.
                    Coroutines.launch(this.renderable, null, bringIntoView, 3);
                }
            }
            if (!focus.isFocused()) {
                // Losing focus always passes null to deferred.
                this.deferred.invoke(null);
            }
        }
        // Unit is returned on every path, whether focus changed or not.
        return unit;
    }

    @Override
    public final Object h(Object p0) {
        // Forwards to invoke unchanged.
        return invoke(p0);
    }
}
