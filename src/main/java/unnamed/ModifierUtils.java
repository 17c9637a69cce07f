/*
 * Helpers for draggable modifiers: a defaults-mask entry that builds a DraggableElement, a
 * remembered DragController backed by DeltaDragState, and a repack of a packed pair of floats that
 * clears NaN. applyModifier only forwards to clickable$default. The two DefaultDragHandler
 * instances differ only in their last byte.
 */
package unnamed;

public abstract class ModifierUtils {

    public static final DefaultDragHandler defaultTheme = new DefaultDragHandler(3, null, (byte) 0);
    public static final DefaultDragHandler alternateTheme = new DefaultDragHandler(3, null, (byte) 1);

    public static ComposeModifier clickable$default(ComposeModifier composeModifier, DragController derivedSupplier, Orientation orientation, boolean enabled, InteractionTracker interactionTracker, boolean startImmediately, ComposeFunction composeFunction, boolean reverse, int mask) {
        // Set mask bits replace arguments with defaults: 4 makes enabled true, 16 makes
        // startImmediately false and 128 makes reverse false; e.g. mask 20 gives enabled true and
        // immediate false whatever was passed.
        boolean isEnabled = (mask & 4) != 0 ? true : enabled;
        InteractionTracker tracker = (mask & 8) != 0 ? null : interactionTracker;
        boolean immediate = (mask & 16) == 0 ? startImmediately : false;
        boolean reversed = (mask & 128) != 0 ? false : reverse;
        // The callback must be a DragStopHandler; anything else fails the cast with
        // ClassCastException.
        return composeModifier.then(new DraggableElement(derivedSupplier, orientation, isEnabled, immediate, (DragStopHandler) composeFunction, reversed));
    }

    public static final DragController rememberState(Converter converter, UiComposer composer) {
        // The state is read on each composition, but the DeltaDragState is created only once, when
        // the remembered slot is still EMPTY, and keeps that state object from then on.
        ObservableState state = SupportScreenKt.rememberStateValue(converter, composer);
        Object objRememberedValue = composer.rememberedValue();
        if (objRememberedValue == ComposerConstants.EMPTY) {
            DeltaDragState runner = new DeltaDragState(state);
            composer.updateRememberedValue(runner);
            objRememberedValue = runner;
        }
        return (DragController) objRememberedValue;
    }

    // Packs the two components again, replacing NaN with 0.
    public static final long toColor(long j) {
        // Example: a pair (NaN, 2.5) repacks as (0, 2.5).
        return jc6.pack(Float.isNaN(jc6.x(j)) ? 0.0f : jc6.x(j), !Float.isNaN(jc6.y(j)) ? jc6.y(j) : 0.0f);
    }

    /** draggable with its defaults mask (clickable$default) under the name CollapsiblePanel calls. */
    public static ComposeModifier applyModifier(ComposeModifier composeModifier, DragController state, Orientation orientation, boolean enabled, InteractionTracker interactionTracker, boolean startImmediately, ComposeFunction onDragStopped, boolean reverse, int mask) {
        return clickable$default(composeModifier, state, orientation, enabled, interactionTracker, startImmediately, onDragStopped, reverse, mask);
    }
}
