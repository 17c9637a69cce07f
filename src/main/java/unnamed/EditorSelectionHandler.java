/*
 * Runs when a new LayoutCoordinates value arrives and stores it in the shared ViewStateHolder and
 * its bounds clamp. When flag is set, it also refreshes handle and cursor visibility for the
 * current HandleMode, updates focus, and may push new layout bounds to the holder's input session.
 * The push happens only if every link in the chain is present: session, focus, an attached source,
 * a target, and the session still being its owner's current one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EditorSelectionHandler implements Function1, un3 {
    public final ViewStateHolder stateHolder;
    public final boolean flag;
    public final Provider2 provider;
    public final DeferredHolder selectionState;
    public final TextValue range;
    public final IndexMapper dispatcher;

    public EditorSelectionHandler(ViewStateHolder stateHolder, boolean flag, Provider2 provider, DeferredHolder selectionState, TextValue range, IndexMapper dispatcher) {
        this.stateHolder = stateHolder;
        this.flag = flag;
        this.provider = provider;
        this.selectionState = selectionState;
        this.range = range;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object value) {
        ViewStateHolder attachedHolder = this.stateHolder;
        LoadingState cursorState = attachedHolder.showCursorHandle;
        // The new coordinates are written to the holder first, so later reads through the holder
        // see them.
        LayoutCoordinates coordinates = attachedHolder.coordinates = (LayoutCoordinates) value;
        BoundsClamp bounds = attachedHolder.getBoundsClamp();
        if (bounds != null) {
            // The clamp's source is set here, before the layout step further down reads
            // layoutBounds.source.
            bounds.source = coordinates;
        }
        if (this.flag) {
            HandleMode mode = attachedHolder.getMode();
            DeferredHolder selectionState = this.selectionState;
            TextValue selectedText = this.range;
            // In selection mode, selectionState is shown only when the holder's error value is
            // true and the provider is enabled; otherwise it is hidden.
            if (mode == HandleMode.Selection) {
                if (((Boolean) attachedHolder.error.getValue()).booleanValue() && ((LazyValueHolder) this.provider).isEnabled()) {
                    selectionState.show();
                }
                else {
                    selectionState.hide();
                }
                // Both flags come from the same selectionState, asked once with true and once with
                // false.
                attachedHolder.visible.setValue(Boolean.valueOf(HashHelper.isHandleVisible(selectionState, true)));
                attachedHolder.enabled.setValue(Boolean.valueOf(HashHelper.isHandleVisible(selectionState, false)));
                // The cursor state is set from whether the text selection is collapsed.
                cursorState.setValue(TextRanges.isCollapsed(selectedText.selection));
            }
            else if (attachedHolder.getMode() == HandleMode.Cursor) {
                // In cursor mode only the cursor state changes, taken from selectionState with
                // true.
                cursorState.setValue(HashHelper.isHandleVisible(selectionState, true));
            }
            IndexMapper dispatcher = this.dispatcher;
            // Focus is updated whenever flag is set, whatever the mode.
            ComposeBits.updateFocus(attachedHolder, selectedText, dispatcher);
            BoundsClamp layoutBounds = attachedHolder.getBoundsClamp();
            if (layoutBounds != null) {
                GuardedCallback session = attachedHolder.scheduler;
                // Layout is pushed only when a session exists and the holder has focus.
                if (session != null && attachedHolder.hasFocus()) {
                    LayoutCoordinates source = layoutBounds.source;
                    if (source != null && source.isAttached()) {
                        LayoutCoordinates target = layoutBounds.target;
                        if (target != null) {
                            StateWrapper layout = layoutBounds.layout;
                            TransformAction transform = new TransformAction(source, (byte) 10);
                            FloatRect sourceBounds = LayoutBounds.boundsOf(source);
                            // Target bounds are measured in the source's local coordinates, while
                            // sourceBounds comes from LayoutBounds.boundsOf.
                            FloatRect targetBounds = source.localBoundingBoxOf(target, false);
                            // Only the session currently registered with its owner pushes layout updates.
                            if (Intrinsics.areEqual((GuardedCallback) session.owner.currentSession.get(), session)) {
                                session.service.updateLayout(selectedText, dispatcher, layout, transform, sourceBounds, targetBounds);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke with the same argument.
     */
    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
