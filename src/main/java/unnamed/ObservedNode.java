/*
 * Modifier node that links inset padding to an insets state shared per host view. On attach it
 * gets or creates that state, converts it to insets with the selector, and updates the target when
 * the result differs. On detach it lowers the state's attach count and clears the view's insets
 * callbacks when the count reaches zero.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ObservedNode extends InsetsPaddingModifierNode {
    public InsetsHolder listener;
    public Converter selector;

    public ObservedNode(Measurer2 insets) {
        super(insets);
    }

    @Override
    public final void onAttach() {
        View view = NodeViewLookup.requireView(this);
        WeakHashMap viewStates = InsetsHolder.w;
        InsetsHolder state = UiComponents.getOrCreateViewState(view);
        state.attach(view);
        // The selector is used here without a null check, so it must be set before the node
        // attaches.
        Measurer2 insets = (Measurer2) this.selector.convert(state);
        if (!Intrinsics.areEqual(insets, this.target)) {
            this.target = insets;
            updateConsumedInsets();
        }
        // Kept so that onDetach can find the same shared state and lower its count.
        this.listener = state;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View view = NodeViewLookup.requireView(this);
        InsetsHolder state = this.listener;
        // the last detached node removes the view's insets callbacks
        if (state != null && --state.attachCount == 0) {
            WeakHashMap tags = ViewTagStore.tags;
            InsetsListenerCompat.set(view, null);
            InsetsAnimationCompat.setCallback(view, null);
            view.removeOnAttachStateChangeListener(state.attachListener);
        }
        super.onDetach();
    }
}
